/*
 * Binds a referred document's type, number and related date as three optional elements, marshalled
 * as Tp, Nb and RltdDt in that order.
 */
package CalriVio.pain_007_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferredDocumentInformation3", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.03", propOrder = {
        "tp",
        "nb",
        "rltdDt"
})
public class ReferredDocumentInformation3 {

    // None of the three elements is marked required, so any of them may be left null and is then
    // left out of the output.
    @XmlElement(name = "Tp")
    protected ReferredDocumentType2 tp;
    @XmlElement(name = "Nb")
    protected String nb;
    @XmlElement(name = "RltdDt")
    protected XMLGregorianCalendar rltdDt;


    public ReferredDocumentType2 getTp() {
        return tp;
    }


    public void setTp(ReferredDocumentType2 value) {
        this.tp = value;
    }


    public String getNb() {
        return nb;
    }


    public void setNb(String value) {
        this.nb = value;
    }


    public XMLGregorianCalendar getRltdDt() {
        return rltdDt;
    }


    // The setter stores the calendar by reference, so changing it after this call also changes
    // what this object marshals.
    public void setRltdDt(XMLGregorianCalendar value) {
        this.rltdDt = value;
    }

}
