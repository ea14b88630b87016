/*
 * Holds zero or more generic organisation identifiers under Othr. The list getter creates an empty
 * ArrayList on its first call and always returns that same live list, so adding to it is the way
 * to build the content for marshalling.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisationIdentification4 complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="OrganisationIdentification4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Othr" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}GenericOrganisationIdentification1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentification4", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", propOrder = {
        "othr"
})
public class OrganisationIdentification4 {

    // Null until getOthr is first called or JAXB adds an Othr entry, so code in this package that
    // reads the field directly must handle null.
    @XmlElement(name = "Othr")
    protected List<GenericOrganisationIdentification1> othr;

    /**
     * Gets the value of the othr property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the othr property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOthr().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GenericOrganisationIdentification1 }</p>
     *
     * @return GenericOrganisationIdentification1 list
     */
    public List<GenericOrganisationIdentification1> getOthr() {
        // An empty result can mean either that no Othr elements were read or that the list was
        // never filled. Both cases marshal to no Othr elements, which minOccurs 0 allows.
        if (othr == null) {
            othr = new ArrayList<GenericOrganisationIdentification1>();
        }
        // Entries are GenericOrganisationIdentification1 objects in document order, each with its
        // own Id and optional Issr.
        return this.othr;
    }

}
