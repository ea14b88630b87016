package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2DDId5 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2DDId5">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SDDParty3Choice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2DDId5", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", propOrder = {
    "id"
})
public class S2DDId5 {

    // Required, but as with the other required fields, a file without Id still unmarshals when no
    // Schema is set, leaving this field null.
    @XmlElement(name = "Id", required = true)
    protected S2SDDParty3Choice id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDParty3Choice }
     *     
     */
    public S2SDDParty3Choice getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDParty3Choice }
     *     
     */
    public void setId(S2SDDParty3Choice value) {
        // The argument is stored as given, so later changes to that S2SDDParty3Choice object show
        // up in this one and in its output.
        this.id = value;
    }

}
