package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for S2SDDMandateRelatedInformation1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDMandateRelatedInformation1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
        "mndtId",
        "dtOfSgntr",
        "amdmntInd",
        "amdmntInfDtls",
        "elctrncSgntr"
})
public class S2SDDMandateRelatedInformation1 {

    // MndtId and DtOfSgntr are required. AmdmntInd, AmdmntInfDtls and ElctrncSgntr are optional
    // and null when absent. Output follows the propOrder sequence.
    @XmlElement(name = "MndtId", required = true)
    protected String mndtId;
    // The date is held as a mutable XMLGregorianCalendar, and getDtOfSgntr returns that instance,
    // not a copy.
    @XmlElement(name = "DtOfSgntr", required = true)
    protected XMLGregorianCalendar dtOfSgntr;
    // AmdmntInd is bound as Boolean, not boolean, so an absent element stays null rather than
    // false.
    @XmlElement(name = "AmdmntInd")
    protected Boolean amdmntInd;
    // Nothing links this field to AmdmntInd, so either can be set without the other.
    @XmlElement(name = "AmdmntInfDtls")
    protected S2SDDAmendmentInformationDetails1 amdmntInfDtls;
    @XmlElement(name = "ElctrncSgntr")
    protected String elctrncSgntr;

    /**
     * Gets the value of the mndtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMndtId() {
        return mndtId;
    }

    /**
     * Sets the value of the mndtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMndtId(String value) {
        this.mndtId = value;
    }

    /**
     * Gets the value of the dtOfSgntr property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtOfSgntr() {
        return dtOfSgntr;
    }

    /**
     * Sets the value of the dtOfSgntr property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtOfSgntr(XMLGregorianCalendar value) {
        this.dtOfSgntr = value;
    }

    /**
     * Gets the value of the amdmntInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAmdmntInd() {
        // Returns null when the element was absent, and unboxing that into a boolean throws
        // NullPointerException. The accessor is named isAmdmntInd, not getAmdmntInd.
        return amdmntInd;
    }

    /**
     * Sets the value of the amdmntInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAmdmntInd(Boolean value) {
        this.amdmntInd = value;
    }

    /**
     * Gets the value of the amdmntInfDtls property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDAmendmentInformationDetails1 }
     *     
     */
    public S2SDDAmendmentInformationDetails1 getAmdmntInfDtls() {
        return amdmntInfDtls;
    }

    /**
     * Sets the value of the amdmntInfDtls property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDAmendmentInformationDetails1 }
     *     
     */
    public void setAmdmntInfDtls(S2SDDAmendmentInformationDetails1 value) {
        this.amdmntInfDtls = value;
    }

    /**
     * Gets the value of the elctrncSgntr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElctrncSgntr() {
        return elctrncSgntr;
    }

    /**
     * Sets the value of the elctrncSgntr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElctrncSgntr(String value) {
        this.elctrncSgntr = value;
    }

}
