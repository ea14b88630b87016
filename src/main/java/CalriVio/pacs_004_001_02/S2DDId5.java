package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Specifies the party's identification and its name.
 *             
 * 
 * <p>Java class for S2DDId5 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2DDId5"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Nm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Id" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02}S2SDDParty3Choice" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2DDId5", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "nm",
    "id"
})
public class S2DDId5 {

    // Both elements are optional. A null field writes no element on marshal, and an absent element
    // leaves the field null after unmarshal. The order on marshal is Nm then Id, per propOrder.
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "Id")
    protected S2SDDParty3Choice id;

    /**
     * Gets the value of the nm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNm(String value) {
        // The name is stored exactly as given, with no length or content check.
        this.nm = value;
    }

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
        this.id = value;
    }

}
