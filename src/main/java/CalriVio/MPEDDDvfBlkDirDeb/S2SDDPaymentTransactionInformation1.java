package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDPaymentTransactionInformation1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPaymentTransactionInformation1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", propOrder = {
    "stsId",
    "orgnlInstrId",
    "orgnlEndToEndId",
    "orgnlTxId",
    "txSts",
    "stsRsnInf",
    "instgAgt",
    "instdAgt",
    "orgnlTxRef"
})
public class S2SDDPaymentTransactionInformation1 {

    // Element order comes from propOrder, not from field order. A renamed field must be renamed
    // there too, or building the JAXBContext fails.
    @XmlElement(name = "StsId", required = true)
    protected String stsId;
    // Optional: a null value omits OrgnlInstrId, while the three ids around it are required.
    @XmlElement(name = "OrgnlInstrId")
    protected String orgnlInstrId;
    @XmlElement(name = "OrgnlEndToEndId", required = true)
    protected String orgnlEndToEndId;
    @XmlElement(name = "OrgnlTxId", required = true)
    protected String orgnlTxId;
    // This status type allows only RJCT, so each record can report nothing but a rejection.
    @XmlElement(name = "TxSts", required = true)
    protected S2SDDTransactionIndividualStatus1Code txSts;
    // Takes its reason code from S2SDDStatusReason2Choice. The group-level reason uses
    // S2SDDStatusReason1Choice instead, so the two are not interchangeable.
    @XmlElement(name = "StsRsnInf", required = true)
    protected S2SDDStatusReasonInformation2 stsRsnInf;
    // This agent, the one below and the original reference are optional; leaving them null drops
    // their elements.
    @XmlElement(name = "InstgAgt")
    protected S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt;
    @XmlElement(name = "InstdAgt")
    protected S2SDDBranchAndFinancialInstitutionIdentification3 instdAgt;
    // Holds the amount, date and agents of the transaction this status refers to.
    @XmlElement(name = "OrgnlTxRef")
    protected S2SDDOriginalTransactionReference1 orgnlTxRef;

    /**
     * Gets the value of the stsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStsId() {
        return stsId;
    }

    /**
     * Sets the value of the stsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStsId(String value) {
        this.stsId = value;
    }

    /**
     * Gets the value of the orgnlInstrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlInstrId() {
        return orgnlInstrId;
    }

    /**
     * Sets the value of the orgnlInstrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlInstrId(String value) {
        this.orgnlInstrId = value;
    }

    /**
     * Gets the value of the orgnlEndToEndId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlEndToEndId() {
        return orgnlEndToEndId;
    }

    /**
     * Sets the value of the orgnlEndToEndId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlEndToEndId(String value) {
        this.orgnlEndToEndId = value;
    }

    /**
     * Gets the value of the orgnlTxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlTxId() {
        return orgnlTxId;
    }

    /**
     * Sets the value of the orgnlTxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlTxId(String value) {
        this.orgnlTxId = value;
    }

    /**
     * Gets the value of the txSts property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDTransactionIndividualStatus1Code }
     *     
     */
    public S2SDDTransactionIndividualStatus1Code getTxSts() {
        return txSts;
    }

    /**
     * Sets the value of the txSts property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDTransactionIndividualStatus1Code }
     *     
     */
    public void setTxSts(S2SDDTransactionIndividualStatus1Code value) {
        this.txSts = value;
    }

    /**
     * Gets the value of the stsRsnInf property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDStatusReasonInformation2 }
     *     
     */
    public S2SDDStatusReasonInformation2 getStsRsnInf() {
        return stsRsnInf;
    }

    /**
     * Sets the value of the stsRsnInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDStatusReasonInformation2 }
     *     
     */
    public void setStsRsnInf(S2SDDStatusReasonInformation2 value) {
        this.stsRsnInf = value;
    }

    /**
     * Gets the value of the instgAgt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt() {
        return instgAgt;
    }

    /**
     * Sets the value of the instgAgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public void setInstgAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.instgAgt = value;
    }

    /**
     * Gets the value of the instdAgt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getInstdAgt() {
        return instdAgt;
    }

    /**
     * Sets the value of the instdAgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public void setInstdAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.instdAgt = value;
    }

    /**
     * Gets the value of the orgnlTxRef property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDOriginalTransactionReference1 }
     *     
     */
    public S2SDDOriginalTransactionReference1 getOrgnlTxRef() {
        return orgnlTxRef;
    }

    /**
     * Sets the value of the orgnlTxRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDOriginalTransactionReference1 }
     *     
     */
    public void setOrgnlTxRef(S2SDDOriginalTransactionReference1 value) {
        this.orgnlTxRef = value;
    }

}
