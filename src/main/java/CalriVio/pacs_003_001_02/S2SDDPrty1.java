package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * S2S Message Definition: pacs.003.001.02
 * Intermediate Class for mapping of Java objects to XML elements
 * 
 * <p>Java class for S2SDDPrty1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDPrty1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Othr" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDId4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPrty1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "othr"
})
public class S2SDDPrty1 {

    // Othr is the only child and is mandatory. Nothing here checks for null, and a missing value
    // is simply omitted when marshalling.
    @XmlElement(name = "Othr", required = true)
    protected S2SDDId4 othr;

    /**
     * Gets the value of the othr property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDId4 }
     *     
     */
    public S2SDDId4 getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDId4 }
     *     
     */
    public void setOthr(S2SDDId4 value) {
        this.othr = value;
    }

}
