package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for S2SCTCaseAssignment2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SCTCaseAssignment2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Assgnr" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SCTParty7Choice"/&gt;
 *         &lt;element name="Assgne" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SCTParty7Choice"/&gt;
 *         &lt;element name="CreDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTCaseAssignment2", propOrder = {
    "id",
    "assgnr",
    "assgne",
    "creDtTm"
})
public class S2SCTCaseAssignment2 {

    // All four elements are required and are written in the order Id, Assgnr, Assgne, CreDtTm. Id
    // is a plain string with no length or character check here.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Assgnr and Assgne share the type S2SCTParty7Choice, so only the element name tells them
    // apart. Swapping these annotations would swap the two parties in the XML.
    @XmlElement(name = "Assgnr", required = true)
    protected S2SCTParty7Choice assgnr;
    @XmlElement(name = "Assgne", required = true)
    protected S2SCTParty7Choice assgne;
    // CreDtTm is an xs:dateTime held as an XMLGregorianCalendar and written in lexical form with
    // whatever timezone the value carries. For example, a value at +01:00 is written with that
    // offset and is not converted to UTC; a value with no timezone is written without one.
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
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
     * Sets the value of the assgnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTParty7Choice }
     *     
     */
    public void setAssgnr(S2SCTParty7Choice value) {
        this.assgnr = value;
    }

    /**
     * Gets the value of the assgne property.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTParty7Choice }
     *     
     */
    public S2SCTParty7Choice getAssgne() {
        return assgne;
    }

    /**
     * Sets the value of the assgne property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTParty7Choice }
     *     
     */
    public void setAssgne(S2SCTParty7Choice value) {
        this.assgne = value;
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

    /**
     * Sets the value of the creDtTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreDtTm(XMLGregorianCalendar value) {
        // The reference is stored as given, and XMLGregorianCalendar is mutable, so later changes
        // to the caller's calendar also change this field.
        this.creDtTm = value;
    }

}
