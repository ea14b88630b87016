package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDNameAndAddress3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDNameAndAddress3", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "nm",
    "adr"
})
public class S2SDDNameAndAddress3 {

    // Nm is required by the schema, but the setter accepts null, so set it before marshalling.
    // Fields are bound directly, so JAXB bypasses these accessors.
    @XmlElement(name = "Nm", required = true)
    protected String nm;
    // Optional. When null, the Adr element is left out.
    @XmlElement(name = "Adr")
    protected S2SDDPostalAddress1 adr;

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
     * Gets the value of the adr property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDPostalAddress1 }
     *     
     */
    public S2SDDPostalAddress1 getAdr() {
        return adr;
    }

    /**
     * Sets the value of the adr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDPostalAddress1 }
     *     
     */
    public void setAdr(S2SDDPostalAddress1 value) {
        this.adr = value;
    }

}
