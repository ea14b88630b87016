package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Output order is MndtId, DtOfSgntr, AmdmntInd, AmdmntInfDtls, ElctrncSgntr. Only the first two
 * are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDMandateRelatedInformation1", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
        "mndtId",
        "dtOfSgntr",
        "amdmntInd",
        "amdmntInfDtls",
        "elctrncSgntr"
})
public class S2SDDMandateRelatedInformation1 {

    @XmlElement(name = "MndtId", required = true)
    protected String mndtId;
    // Only the parts set on the calendar are written. Setting only year, month and day keeps the
    // time and zone out of the text.
    @XmlElement(name = "DtOfSgntr", required = true)
    protected XMLGregorianCalendar dtOfSgntr;
    // This is a Boolean wrapper, so null means the element is absent, which is distinct from
    // false.
    @XmlElement(name = "AmdmntInd")
    protected Boolean amdmntInd;
    // amdmntInfDtls is optional and is written whether or not amdmntInd is true. The two are not
    // tied together here.
    @XmlElement(name = "AmdmntInfDtls")
    protected S2SDDAmendmentInformationDetails1 amdmntInfDtls;
    @XmlElement(name = "ElctrncSgntr")
    protected String elctrncSgntr;

    /**
     * Gets the value of the mndtId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMndtId() {
        return mndtId;
    }

    /**
     * Sets the value of the mndtId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMndtId(String value) {
        this.mndtId = value;
    }

    /**
     * Gets the value of the dtOfSgntr property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDtOfSgntr() {
        return dtOfSgntr;
    }

    /**
     * Sets the value of the dtOfSgntr property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDtOfSgntr(XMLGregorianCalendar value) {
        this.dtOfSgntr = value;
    }

    /**
     * Gets the value of the amdmntInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAmdmntInd() {
        // Returns the wrapper as stored. Unboxing a null result into boolean throws
        // NullPointerException.
        return amdmntInd;
    }

    /**
     * Sets the value of the amdmntInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAmdmntInd(Boolean value) {
        this.amdmntInd = value;
    }

    /**
     * Gets the value of the amdmntInfDtls property.
     *
     * @return possible object is
     * {@link S2SDDAmendmentInformationDetails1 }
     */
    public S2SDDAmendmentInformationDetails1 getAmdmntInfDtls() {
        return amdmntInfDtls;
    }

    /**
     * Sets the value of the amdmntInfDtls property.
     *
     * @param value allowed object is
     *              {@link S2SDDAmendmentInformationDetails1 }
     */
    public void setAmdmntInfDtls(S2SDDAmendmentInformationDetails1 value) {
        this.amdmntInfDtls = value;
    }

    /**
     * Gets the value of the elctrncSgntr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElctrncSgntr() {
        return elctrncSgntr;
    }

    /**
     * Sets the value of the elctrncSgntr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElctrncSgntr(String value) {
        this.elctrncSgntr = value;
    }

}
