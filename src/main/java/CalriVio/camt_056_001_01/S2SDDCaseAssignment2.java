package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so the getters and setters play no part in the XML, and renaming a
 * field leaves the element name unchanged. propOrder fixes the output order Id, Assgnr, Assgne,
 * CreDtTm, and it must list every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCaseAssignment2", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
        "id",
        "assgnr",
        "assgne",
        "creDtTm"
})
public class S2SDDCaseAssignment2 {

    // required only marks the element mandatory in the schema. A null id is left out on marshal
    // unless schema validation is enabled.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Assgnr", required = true)
    protected S2SDDParty7Choice assgnr;
    @XmlElement(name = "Assgne", required = true)
    protected S2SDDParty7Choice assgne;
    // Only the parts set on the calendar are written, so whoever builds the value decides whether
    // a time and zone appear.
    @XmlElement(name = "CreDtTm", required = true)
    protected XMLGregorianCalendar creDtTm;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the assgnr property.
     *
     * @return possible object is
     * {@link S2SDDParty7Choice }
     */
    public S2SDDParty7Choice getAssgnr() {
        return assgnr;
    }

    /**
     * Sets the value of the assgnr property.
     *
     * @param value allowed object is
     *              {@link S2SDDParty7Choice }
     */
    public void setAssgnr(S2SDDParty7Choice value) {
        this.assgnr = value;
    }

    /**
     * Gets the value of the assgne property.
     *
     * @return possible object is
     * {@link S2SDDParty7Choice }
     */
    public S2SDDParty7Choice getAssgne() {
        return assgne;
    }

    /**
     * Sets the value of the assgne property.
     *
     * @param value allowed object is
     *              {@link S2SDDParty7Choice }
     */
    public void setAssgne(S2SDDParty7Choice value) {
        this.assgne = value;
    }

    /**
     * Gets the value of the creDtTm property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

    /**
     * Sets the value of the creDtTm property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreDtTm(XMLGregorianCalendar value) {
        this.creDtTm = value;
    }

}
