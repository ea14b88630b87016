package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This list fixes the element order on output. Under schema validation it is also the order
 * expected on input. A new field must be added here by its Java name, or the JAXBContext cannot be
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOriginalTransactionReference1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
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

    // Both dates are written from the calendar's own lexical form, so only the fields set on it
    // appear. For example, a calendar with year, month and day set and no timezone yields a date
    // with no time or offset part.
    @XmlElement(name = "IntrBkSttlmDt", required = true)
    protected XMLGregorianCalendar intrBkSttlmDt;
    @XmlElement(name = "ReqdColltnDt", required = true)
    protected XMLGregorianCalendar reqdColltnDt;
    @XmlElement(name = "CdtrSchmeId", required = true)
    protected S2SDDCdtrSchmeId cdtrSchmeId;
    // SttlmInf, RmtInf, UltmtDbtr and UltmtCdtr are the only optional elements of this type. A
    // null value omits the element entirely rather than writing an empty one.
    @XmlElement(name = "SttlmInf")
    protected S2SDDSettlementInformation3 sttlmInf;
    @XmlElement(name = "PmtTpInf", required = true)
    protected S2SDDPaymentTypeInformation6 pmtTpInf;
    @XmlElement(name = "MndtRltdInf", required = true)
    protected S2SDDMandateRelatedInformation1 mndtRltdInf;
    @XmlElement(name = "RmtInf")
    protected S2SDDRemittanceInformation1 rmtInf;
    // UltmtDbtr and UltmtCdtr use S2SDDPartyIdentification10, where every element is optional.
    // Dbtr uses S2SDDPartyIdentification9, where Nm is required.
    @XmlElement(name = "UltmtDbtr")
    protected S2SDDPartyIdentification10 ultmtDbtr;
    @XmlElement(name = "Dbtr", required = true)
    protected S2SDDPartyIdentification9 dbtr;
    // DbtrAcct and CdtrAcct share one type, as do DbtrAgt and CdtrAgt. Setting the same instance
    // on both stores one shared reference, so a later change through either getter shows up under
    // both elements.
    @XmlElement(name = "DbtrAcct", required = true)
    protected S2SDDCashAccount7 dbtrAcct;
    @XmlElement(name = "DbtrAgt", required = true)
    protected S2SDDBranchAndFinancialInstitutionIdentification3 dbtrAgt;
    @XmlElement(name = "CdtrAgt", required = true)
    protected S2SDDBranchAndFinancialInstitutionIdentification3 cdtrAgt;
    // Cdtr is typed S2SDDId2, not a party identification type like Dbtr. Debtor and creditor
    // objects therefore cannot be swapped between these fields.
    @XmlElement(name = "Cdtr", required = true)
    protected S2SDDId2 cdtr;
    @XmlElement(name = "CdtrAcct", required = true)
    protected S2SDDCashAccount7 cdtrAcct;
    @XmlElement(name = "UltmtCdtr")
    protected S2SDDPartyIdentification10 ultmtCdtr;

    /**
     * Gets the value of the intrBkSttlmDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIntrBkSttlmDt() {
        // The stored calendar itself is returned. Changing it through this reference changes what
        // this object marshals.
        return intrBkSttlmDt;
    }

    /**
     * Sets the value of the intrBkSttlmDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIntrBkSttlmDt(XMLGregorianCalendar value) {
        // The calendar is stored without copying. A caller that mutates it afterwards also changes
        // this field.
        this.intrBkSttlmDt = value;
    }

    /**
     * Gets the value of the reqdColltnDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReqdColltnDt() {
        return reqdColltnDt;
    }

    /**
     * Sets the value of the reqdColltnDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReqdColltnDt(XMLGregorianCalendar value) {
        this.reqdColltnDt = value;
    }

    /**
     * Gets the value of the cdtrSchmeId property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCdtrSchmeId }
     *     
     */
    public S2SDDCdtrSchmeId getCdtrSchmeId() {
        return cdtrSchmeId;
    }

    /**
     * Sets the value of the cdtrSchmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCdtrSchmeId }
     *     
     */
    public void setCdtrSchmeId(S2SDDCdtrSchmeId value) {
        this.cdtrSchmeId = value;
    }

    /**
     * Gets the value of the sttlmInf property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDSettlementInformation3 }
     *     
     */
    public S2SDDSettlementInformation3 getSttlmInf() {
        return sttlmInf;
    }

    /**
     * Sets the value of the sttlmInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDSettlementInformation3 }
     *     
     */
    public void setSttlmInf(S2SDDSettlementInformation3 value) {
        this.sttlmInf = value;
    }

    /**
     * Gets the value of the pmtTpInf property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDPaymentTypeInformation6 }
     *     
     */
    public S2SDDPaymentTypeInformation6 getPmtTpInf() {
        return pmtTpInf;
    }

    /**
     * Sets the value of the pmtTpInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDPaymentTypeInformation6 }
     *     
     */
    public void setPmtTpInf(S2SDDPaymentTypeInformation6 value) {
        this.pmtTpInf = value;
    }

    /**
     * Gets the value of the mndtRltdInf property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDMandateRelatedInformation1 }
     *     
     */
    public S2SDDMandateRelatedInformation1 getMndtRltdInf() {
        return mndtRltdInf;
    }

    /**
     * Sets the value of the mndtRltdInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDMandateRelatedInformation1 }
     *     
     */
    public void setMndtRltdInf(S2SDDMandateRelatedInformation1 value) {
        this.mndtRltdInf = value;
    }

    /**
     * Gets the value of the rmtInf property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDRemittanceInformation1 }
     *     
     */
    public S2SDDRemittanceInformation1 getRmtInf() {
        return rmtInf;
    }

    /**
     * Sets the value of the rmtInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDRemittanceInformation1 }
     *     
     */
    public void setRmtInf(S2SDDRemittanceInformation1 value) {
        this.rmtInf = value;
    }

    /**
     * Gets the value of the ultmtDbtr property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDPartyIdentification10 }
     *     
     */
    public S2SDDPartyIdentification10 getUltmtDbtr() {
        return ultmtDbtr;
    }

    /**
     * Sets the value of the ultmtDbtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDPartyIdentification10 }
     *     
     */
    public void setUltmtDbtr(S2SDDPartyIdentification10 value) {
        this.ultmtDbtr = value;
    }

    /**
     * Gets the value of the dbtr property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDPartyIdentification9 }
     *     
     */
    public S2SDDPartyIdentification9 getDbtr() {
        return dbtr;
    }

    /**
     * Sets the value of the dbtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDPartyIdentification9 }
     *     
     */
    public void setDbtr(S2SDDPartyIdentification9 value) {
        this.dbtr = value;
    }

    /**
     * Gets the value of the dbtrAcct property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCashAccount7 }
     *     
     */
    public S2SDDCashAccount7 getDbtrAcct() {
        return dbtrAcct;
    }

    /**
     * Sets the value of the dbtrAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCashAccount7 }
     *     
     */
    public void setDbtrAcct(S2SDDCashAccount7 value) {
        this.dbtrAcct = value;
    }

    /**
     * Gets the value of the dbtrAgt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getDbtrAgt() {
        return dbtrAgt;
    }

    /**
     * Sets the value of the dbtrAgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public void setDbtrAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.dbtrAgt = value;
    }

    /**
     * Gets the value of the cdtrAgt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getCdtrAgt() {
        return cdtrAgt;
    }

    /**
     * Sets the value of the cdtrAgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public void setCdtrAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.cdtrAgt = value;
    }

    /**
     * Gets the value of the cdtr property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDId2 }
     *     
     */
    public S2SDDId2 getCdtr() {
        return cdtr;
    }

    /**
     * Sets the value of the cdtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDId2 }
     *     
     */
    public void setCdtr(S2SDDId2 value) {
        this.cdtr = value;
    }

    /**
     * Gets the value of the cdtrAcct property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCashAccount7 }
     *     
     */
    public S2SDDCashAccount7 getCdtrAcct() {
        return cdtrAcct;
    }

    /**
     * Sets the value of the cdtrAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCashAccount7 }
     *     
     */
    public void setCdtrAcct(S2SDDCashAccount7 value) {
        this.cdtrAcct = value;
    }

    /**
     * Gets the value of the ultmtCdtr property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDPartyIdentification10 }
     *     
     */
    public S2SDDPartyIdentification10 getUltmtCdtr() {
        return ultmtCdtr;
    }

    /**
     * Sets the value of the ultmtCdtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDPartyIdentification10 }
     *     
     */
    public void setUltmtCdtr(S2SDDPartyIdentification10 value) {
        this.ultmtCdtr = value;
    }

}
