package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes StsId first and OrgnlTxRef last. The reference elements come before TxSts, and
 * the reason, charges and agent follow it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPaymentTransactionInformation1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "stsId",
        "orgnlInstrId",
        "orgnlEndToEndId",
        "orgnlTxId",
        "txSts",
        "stsRsnInf",
        "chrgsInf",
        "instgAgt",
        "orgnlTxRef"
})
public class S2SDDPaymentTransactionInformation1 {

    // StsId, OrgnlEndToEndId and OrgnlTxId are required, while OrgnlInstrId is optional. A null
    // required string is omitted rather than rejected.
    @XmlElement(name = "StsId", required = true)
    protected String stsId;
    @XmlElement(name = "OrgnlInstrId")
    protected String orgnlInstrId;
    @XmlElement(name = "OrgnlEndToEndId", required = true)
    protected String orgnlEndToEndId;
    @XmlElement(name = "OrgnlTxId", required = true)
    protected String orgnlTxId;
    @XmlElement(name = "TxSts", required = true)
    protected S2SDDTransactionIndividualStatus1Code txSts;
    // StsRsnInf is required and is a single value rather than a list. Each status entry therefore
    // carries exactly one reason block.
    @XmlElement(name = "StsRsnInf", required = true)
    protected S2SDDStatusReasonInformation1 stsRsnInf;
    // ChrgsInf and InstgAgt are optional, as is OrgnlInstrId. These three are the only elements
    // that may be left null.
    @XmlElement(name = "ChrgsInf")
    protected S2SDDChargesInformation1 chrgsInf;
    @XmlElement(name = "InstgAgt")
    protected S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt;
    // OrgnlTxRef is required, and its own type has twelve required elements. A complete status
    // entry needs that whole nested reference filled in.
    @XmlElement(name = "OrgnlTxRef", required = true)
    protected S2SDDOriginalTransactionReference1 orgnlTxRef;

    /**
     * Unique and unambiguous identification, within the original message, of the transaction status information being reported.
     */
    public String getStsId() {
        return stsId;
    }

    /**
     * Sets the value of the stsId property.
     */
    public void setStsId(String value) {
        this.stsId = value;
    }

    /**
     * Point to point reference, as assigned by the original instructing party, for the original instruction.
     */
    public String getOrgnlInstrId() {
        return orgnlInstrId;
    }

    /**
     * Sets the value of the orgnlInstrId property.
     */
    public void setOrgnlInstrId(String value) {
        this.orgnlInstrId = value;
    }

    /**
     * Point to point reference, as assigned by the original initiating party, to unambiguously identify the original transaction.
     */
    public String getOrgnlEndToEndId() {
        return orgnlEndToEndId;
    }

    /**
     * Sets the value of the orgnlEndToEndId property.
     */
    public void setOrgnlEndToEndId(String value) {
        this.orgnlEndToEndId = value;
    }

    /**
     * Unique identification, as assigned by the first instructing agent, to unambiguously identify the original transaction.
     */
    public String getOrgnlTxId() {
        return orgnlTxId;
    }

    /**
     * Sets the value of the orgnlTxId property.
     */
    public void setOrgnlTxId(String value) {
        this.orgnlTxId = value;
    }

    /**
     * Specifies in a coded form information concerning the status of the original transaction(s).
     */
    public S2SDDTransactionIndividualStatus1Code getTxSts() {
        return txSts;
    }

    /**
     * Sets the value of the txSts property.
     */
    public void setTxSts(S2SDDTransactionIndividualStatus1Code value) {
        this.txSts = value;
    }

    /**
     * Specifies either a coded or a free text (not both) reason of the rejection or different kind of negative answer on the original transaction(s).
     */
    public S2SDDStatusReasonInformation1 getStsRsnInf() {
        return stsRsnInf;
    }

    /**
     * Sets the value of the stsRsnInf property.
     */
    public void setStsRsnInf(S2SDDStatusReasonInformation1 value) {
        this.stsRsnInf = value;
    }

    /**
     * Set of elements used to provide information on the charges related to the (original) payment transaction.
     */
    public S2SDDChargesInformation1 getChrgsInf() {
        return chrgsInf;
    }

    /**
     * Sets the value of the chrgsInf property.
     */
    public void setChrgsInf(S2SDDChargesInformation1 value) {
        this.chrgsInf = value;
    }

    /**
     * Agent that instructs the next party in the chain to carry out the instruction.
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt() {
        return instgAgt;
    }

    /**
     * Sets the value of the instgAgt property.
     */
    public void setInstgAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.instgAgt = value;
    }

    /**
     * Set of elements used to refer to the original transaction as sent by the first instructing party.
     */
    public S2SDDOriginalTransactionReference1 getOrgnlTxRef() {
        return orgnlTxRef;
    }

    /**
     * Sets the value of the orgnlTxRef property.
     */
    public void setOrgnlTxRef(S2SDDOriginalTransactionReference1 value) {
        this.orgnlTxRef = value;
    }

}
