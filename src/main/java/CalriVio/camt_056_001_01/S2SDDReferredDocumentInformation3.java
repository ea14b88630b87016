package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Tp, Nb and RltdDt are all optional and are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDReferredDocumentInformation3", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
    "tp",
    "nb",
    "rltdDt"
})
public class S2SDDReferredDocumentInformation3 {

    @XmlElement(name = "Tp")
    protected S2SDDReferredDocumentType2 tp;
    @XmlElement(name = "Nb")
    protected String nb;
    // XMLGregorianCalendar is mutable and is stored and returned as the same reference. Changing
    // it after setRltdDt, or through getRltdDt, changes what gets marshalled. Its lexical form,
    // date or dateTime, follows which fields are set on the calendar.
    @XmlElement(name = "RltdDt")
    protected XMLGregorianCalendar rltdDt;

    /**
     * Gets the value of the tp property.
     *
     * @return possible object is {@link S2SDDReferredDocumentType2 }
     *
     */
    public S2SDDReferredDocumentType2 getTp() {
        return this.tp;
    }

    /**
     * Sets the value of the tp property.
     *
     * @param value allowed object is {@link S2SDDReferredDocumentType2 }
     *
     */
    public void setTp(S2SDDReferredDocumentType2 value) {
        this.tp = value;
    }

    /**
     * Gets the value of the nb property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNb() {
        return this.nb;
    }

    /**
     * Sets the value of the nb property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNb(String value) {
        this.nb = value;
    }

    /**
     * Gets the value of the rltdDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRltdDt() {
        return this.rltdDt;
    }

    /**
     * Sets the value of the rltdDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRltdDt(XMLGregorianCalendar value) {
        this.rltdDt = value;
    }
}
