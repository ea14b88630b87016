/*
 * Case assignment record in camt.029.001 with a required identifier, assigner party and creation
 * timestamp, marshalled in that order and read through three getters.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CaseAssignment2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseAssignment2", propOrder = {
    "id",
    "assgnr",
    "creDtTm"
})
public class CaseAssignment2 {

    // JAXB writes all three fields directly when unmarshalling, since access is by field; on a
    // hand-built instance they stay null.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Assgnr", required = true)
    protected S2SCTParty7Choice assgnr;
    // Kept as XMLGregorianCalendar, which preserves the lexical fields of the XML dateTime,
    // including whether a timezone was given.
    @XmlElement(name = "CreDtTm", required = true)
    protected XMLGregorianCalendar creDtTm;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Gets the value of the assgnr property.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTParty7Choice }
     *     
     */
    public S2SCTParty7Choice getAssgnr() {
        return assgnr;
    }

    /**
     * Gets the value of the creDtTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

}
