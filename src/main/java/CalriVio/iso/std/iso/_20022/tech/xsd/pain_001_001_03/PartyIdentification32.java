/*
 * Holds a party's optional name and optional identification as JAXB reads them from XML or writes
 * them to it. JAXB fills nm and id straight from the Nm and Id elements and writes them in that
 * order. The class offers only getters, so values arrive by unmarshalling or from code in the same
 * package or a subclass.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyIdentification32 complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PartyIdentification32">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nm" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}Max140Text" minOccurs="0"/>
 *         &lt;element name="Id" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}Party6Choice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification32", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", propOrder = {
        "nm",
        "id"
})
public class PartyIdentification32 {

    // Both elements are optional, so either getter can return null when the element was absent.
    // The Max140Text length limit of the schema is not checked here.
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "Id")
    protected Party6Choice id;

    /**
     * Gets the value of the nm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNm() {
        return nm;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Party6Choice }
     */
    public Party6Choice getId() {
        return id;
    }

}
