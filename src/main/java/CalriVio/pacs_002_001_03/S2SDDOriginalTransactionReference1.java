package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and propOrder writes the elements in the listed order, IntrBkSttlmAmt
 * first and UltmtCdtr last. A new field must go into the list where the schema sequence expects
 * it, or the output no longer matches that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOriginalTransactionReference1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "intrBkSttlmAmt",
        "intrBkSttlmDt",
        "reqdColltnDt",
        "cdtrSchmeId",
        "sttlmInf",
        "pmtTpInf",
        "mndtRltdInf",
        "rmtInf",
        "ultmtDbtr",
        "dbtr",
        "dbtrAcct",
        "dbtrAgt",
        "cdtrAgt",
        "cdtr",
        "cdtrAcct",
        "ultmtCdtr"
})
public class S2SDDOriginalTransactionReference1 {

    // Twelve of the sixteen elements are required. Only SttlmInf, RmtInf, UltmtDbtr and UltmtCdtr
    // are optional. The required flag is not checked by any setter, so a null required value is
    // simply omitted and caught only by schema validation.
    @XmlElement(name = "IntrBkSttlmAmt", required = true)
    protected S2SDDCurrencyAndAmount intrBkSttlmAmt;
    // Both dates are XMLGregorianCalendar, whose written form follows the fields actually set on
    // it. A value holding only year, month and day is written as a plain date.
    @XmlElement(name = "IntrBkSttlmDt", required = true)
    protected XMLGregorianCalendar intrBkSttlmDt;
    @XmlElement(name = "ReqdColltnDt", required = true)
    protected XMLGregorianCalendar reqdColltnDt;
    @XmlElement(name = "CdtrSchmeId", required = true)
    protected S2SDDCdtrSchmeId cdtrSchmeId;
    @XmlElement(name = "SttlmInf")
    protected S2SDDSettlementInformation3 sttlmInf;
    @XmlElement(name = "PmtTpInf", required = true)
    protected S2SDDPaymentTypeInformation6 pmtTpInf;
    @XmlElement(name = "MndtRltdInf", required = true)
    protected S2SDDMandateRelatedInformation1 mndtRltdInf;
    @XmlElement(name = "RmtInf")
    protected S2SDDRemittanceInformation1 rmtInf;
    @XmlElement(name = "UltmtDbtr")
    protected S2SDDPartyIdentification10 ultmtDbtr;
    // Dbtr uses S2SDDPartyIdentification9, where Nm is required. UltmtDbtr and UltmtCdtr use
    // S2SDDPartyIdentification10, where every element is optional. Cdtr uses a separate type,
    // S2SDDId2.
    @XmlElement(name = "Dbtr", required = true)
    protected S2SDDPartyIdentification9 dbtr;
    // Both accounts share S2SDDCashAccount7 and both agents share
    // S2SDDBranchAndFinancialInstitutionIdentification3. A change to either type affects the
    // debtor and creditor sides alike.
    @XmlElement(name = "DbtrAcct", required = true)
    protected S2SDDCashAccount7 dbtrAcct;
    @XmlElement(name = "DbtrAgt", required = true)
    protected S2SDDBranchAndFinancialInstitutionIdentification3 dbtrAgt;
    @XmlElement(name = "CdtrAgt", required = true)
    protected S2SDDBranchAndFinancialInstitutionIdentification3 cdtrAgt;
    @XmlElement(name = "Cdtr", required = true)
    protected S2SDDId2 cdtr;
    @XmlElement(name = "CdtrAcct", required = true)
    protected S2SDDCashAccount7 cdtrAcct;
    @XmlElement(name = "UltmtCdtr")
    protected S2SDDPartyIdentification10 ultmtCdtr;

    /**
     * Amount of money moved between the instructing agent and the instructed agent.
     */
    public S2SDDCurrencyAndAmount getIntrBkSttlmAmt() {
        return intrBkSttlmAmt;
    }

    /**
     * Sets the value of the intrBkSttlmAmt property.
     */
    public void setIntrBkSttlmAmt(S2SDDCurrencyAndAmount value) {
        // Setters store the passed reference without copying it. Later changes to that object are
        // therefore visible through this one.
        this.intrBkSttlmAmt = value;
    }

    /**
     * Date on which the amount of money ceases to be available to the agent that owes it and when the amount of money becomes available to the agent to which it is due.
     */
    public XMLGregorianCalendar getIntrBkSttlmDt() {
        return intrBkSttlmDt;
    }

    /**
     * Sets the value of the intrBkSttlmDt property.
     */
    public void setIntrBkSttlmDt(XMLGregorianCalendar value) {
        this.intrBkSttlmDt = value;
    }

    /**
     * Date on which the direct debit instruction initiated by the creditor is due.
     */
    public XMLGregorianCalendar getReqdColltnDt() {
        return reqdColltnDt;
    }

    /**
     * Sets the value of the reqdColltnDt property.
     */
    public void setReqdColltnDt(XMLGregorianCalendar value) {
        this.reqdColltnDt = value;
    }

    /**
     * Identification of the creditor scheme.
     */
    public S2SDDCdtrSchmeId getCdtrSchmeId() {
        return cdtrSchmeId;
    }

    /**
     * Sets the value of the cdtrSchmeId property.
     */
    public void setCdtrSchmeId(S2SDDCdtrSchmeId value) {
        this.cdtrSchmeId = value;
    }

    /**
     * Specifies the details on how the settlement of the transaction between the instructing agent and the instructed agent will be completed.
     */
    public S2SDDSettlementInformation3 getSttlmInf() {
        return sttlmInf;
    }

    /**
     * Sets the value of the sttlmInf property.
     */
    public void setSttlmInf(S2SDDSettlementInformation3 value) {
        this.sttlmInf = value;
    }

    /**
     * Set of elements used to further specify the type of transaction.
     */
    public S2SDDPaymentTypeInformation6 getPmtTpInf() {
        return pmtTpInf;
    }

    /**
     * Sets the value of the pmtTpInf property.
     */
    public void setPmtTpInf(S2SDDPaymentTypeInformation6 value) {
        this.pmtTpInf = value;
    }

    /**
     * Provides further details of the mandate signed between the creditor and the debtor.
     */
    public S2SDDMandateRelatedInformation1 getMndtRltdInf() {
        return mndtRltdInf;
    }

    /**
     * Sets the value of the mndtRltdInf property.
     */
    public void setMndtRltdInf(S2SDDMandateRelatedInformation1 value) {
        this.mndtRltdInf = value;
    }

    /**
     * Information supplied to enable the matching of an entry with the items that the transfer is intended to settle, such as commercial invoices in an accounts' receivable system.
     */
    public S2SDDRemittanceInformation1 getRmtInf() {
        return rmtInf;
    }

    /**
     * Sets the value of the rmtInf property.
     */
    public void setRmtInf(S2SDDRemittanceInformation1 value) {
        this.rmtInf = value;
    }

    /**
     * Ultimate party that owes an amount of money to the (ultimate) creditor.
     */
    public S2SDDPartyIdentification10 getUltmtDbtr() {
        return ultmtDbtr;
    }

    /**
     * Sets the value of the ultmtDbtr property.
     */
    public void setUltmtDbtr(S2SDDPartyIdentification10 value) {
        this.ultmtDbtr = value;
    }

    /**
     * Party that owes an amount of money to the (ultimate) creditor.
     */
    public S2SDDPartyIdentification9 getDbtr() {
        return dbtr;
    }

    /**
     * Sets the value of the dbtr property.
     */
    public void setDbtr(S2SDDPartyIdentification9 value) {
        this.dbtr = value;
    }

    /**
     * Unambiguous identification of the account of the debtor to which a debit entry will be made as a result of the transaction.
     */
    public S2SDDCashAccount7 getDbtrAcct() {
        return dbtrAcct;
    }

    /**
     * Sets the value of the dbtrAcct property.
     */
    public void setDbtrAcct(S2SDDCashAccount7 value) {
        this.dbtrAcct = value;
    }

    /**
     * Financial institution servicing an account for the debtor.
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getDbtrAgt() {
        return dbtrAgt;
    }

    /**
     * Sets the value of the dbtrAgt property.
     */
    public void setDbtrAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.dbtrAgt = value;
    }

    /**
     * Financial institution servicing an account for the creditor.
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getCdtrAgt() {
        return cdtrAgt;
    }

    /**
     * Sets the value of the cdtrAgt property.
     */
    public void setCdtrAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.cdtrAgt = value;
    }

    /**
     * Party to which an amount of money is due.
     */
    public S2SDDId2 getCdtr() {
        return cdtr;
    }

    /**
     * Sets the value of the cdtr property.
     */
    public void setCdtr(S2SDDId2 value) {
        this.cdtr = value;
    }

    /**
     * Unambiguous identification of the account of the creditor to which a credit entry will be posted as a result of the payment transaction.
     */
    public S2SDDCashAccount7 getCdtrAcct() {
        return cdtrAcct;
    }

    /**
     * Sets the value of the cdtrAcct property.
     */
    public void setCdtrAcct(S2SDDCashAccount7 value) {
        this.cdtrAcct = value;
    }

    /**
     * Ultimate party to which an amount of money is due.
     */
    public S2SDDPartyIdentification10 getUltmtCdtr() {
        return ultmtCdtr;
    }

    /**
     * Sets the value of the ultmtCdtr property.
     */
    public void setUltmtCdtr(S2SDDPartyIdentification10 value) {
        this.ultmtCdtr = value;
    }

}
