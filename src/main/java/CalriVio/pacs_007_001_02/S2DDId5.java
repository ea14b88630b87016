package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2DDId5 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2DDId5", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "nm",
    "id"
})
public class S2DDId5 {

    // Nm and Id are both optional and are written in that order. An instance with both null
    // marshals as an empty element.
    @XmlElement(name = "Nm")
    protected String nm;
    // The identifier here is an S2SDDParty3Choice, not a String.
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
