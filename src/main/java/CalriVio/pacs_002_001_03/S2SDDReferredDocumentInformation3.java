package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Provides information on the document referred to in the remittance advice.
 * 
 * <p>Java class for S2SDDReferredDocumentInformation3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDReferredDocumentInformation3", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "tp",
    "nb",
    "rltdDt"
})
public class S2SDDReferredDocumentInformation3 {

    // Tp, Nb and RltdDt are all optional and are written in that order. Any null field is left out
    // of the XML.
    @XmlElement(name = "Tp")
    protected S2SDDReferredDocumentType2 tp;
    @XmlElement(name = "Nb")
    protected String nb;
    // XMLGregorianCalendar tracks which of its fields are defined, and only those are written. A
    // value with only year, month and day set is written without a time part.
    @XmlElement(name = "RltdDt")
    protected XMLGregorianCalendar rltdDt;

    /**
     * Gets the value of the tp property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDReferredDocumentType2 }
     *     
     */
    public S2SDDReferredDocumentType2 getTp() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDReferredDocumentType2 }
     *     
     */
    public void setTp(S2SDDReferredDocumentType2 value) {
        this.tp = value;
    }

    /**
     * Gets the value of the nb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNb() {
        return nb;
    }

    /**
     * Sets the value of the nb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNb(String value) {
        this.nb = value;
    }

    /**
     * Gets the value of the rltdDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRltdDt() {
        return rltdDt;
    }

    /**
     * Sets the value of the rltdDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRltdDt(XMLGregorianCalendar value) {
        // The calendar is mutable and stored by reference, so changing it afterwards changes what
        // is marshalled.
        this.rltdDt = value;
    }

}
