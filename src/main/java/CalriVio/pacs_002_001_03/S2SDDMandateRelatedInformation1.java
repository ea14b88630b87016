/*
 * Groups a required MndtId and DtOfSgntr, then an optional AmdmntInd flag, optional AmdmntInfDtls
 * and an optional ElctrncSgntr string, in the propOrder sequence. JAXB binds the fields directly,
 * and the accessors store and return them unchanged. Nothing links the flag to the details object.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDMandateRelatedInformation1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "mndtId",
        "dtOfSgntr",
        "amdmntInd",
        "amdmntInfDtls",
        "elctrncSgntr"
})
public class S2SDDMandateRelatedInformation1 {

    @XmlElement(name = "MndtId", required = true)
    protected String mndtId;
    // If only year, month and day are set on the calendar, its lexical form is a plain date with
    // no time part.
    @XmlElement(name = "DtOfSgntr", required = true)
    protected XMLGregorianCalendar dtOfSgntr;
    // A Boolean wrapper, so null means the AmdmntInd element is omitted, while true or false are
    // written as xs:boolean text.
    @XmlElement(name = "AmdmntInd")
    protected Boolean amdmntInd;
    // Set independently of AmdmntInd. The class neither requires details when the flag is true nor
    // clears them when it is false.
    @XmlElement(name = "AmdmntInfDtls")
    protected S2SDDAmendmentInformationDetails1 amdmntInfDtls;
    @XmlElement(name = "ElctrncSgntr")
    protected String elctrncSgntr;

    /**
     * Rif. parametro: MndtId
     *
     * @return
     */
    public String getMndtId() {
        return mndtId;
    }

    /**
     * Settatore MndtId
     *
     * @param value
     */
    public void setMndtId(String value) {
        this.mndtId = value;
    }

    /**
     * Rif. parametro: DtOfSgntr
     *
     * @return
     */
    public XMLGregorianCalendar getDtOfSgntr() {
        return dtOfSgntr;
    }

    /**
     * Settatore DtOfSgntr
     *
     * @param value
     */
    public void setDtOfSgntr(XMLGregorianCalendar value) {
        this.dtOfSgntr = value;
    }

    /**
     * Rif. parametro: AmdmntInd
     *
     * @return
     */
    public Boolean isAmdmntInd() {
        return amdmntInd;
    }

    /**
     * Settatore AmdmntInd
     *
     * @param value
     */
    public void setAmdmntInd(Boolean value) {
        this.amdmntInd = value;
    }

    /**
     * Rif. parametro: AmdmntInfDtls
     *
     * @return
     */
    public S2SDDAmendmentInformationDetails1 getAmdmntInfDtls() {
        return amdmntInfDtls;
    }

    /**
     * Settatore AmdmntInfDtls
     *
     * @param value
     */
    public void setAmdmntInfDtls(S2SDDAmendmentInformationDetails1 value) {
        this.amdmntInfDtls = value;
    }

    /**
     * Rif. parametro: ElctrncSgntr
     *
     * @return
     */
    public String getElctrncSgntr() {
        return elctrncSgntr;
    }

    /**
     * Settatore ElctrncSgntr
     *
     * @param value
     */
    public void setElctrncSgntr(String value) {
        this.elctrncSgntr = value;
    }

}
