package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Party key identifies uniquely a party.
 * 
 * <p>Java class for S2SDDPrty1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPrty1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "othr"
})
public class S2SDDPrty1 {

    // Othr is the only element in this type. An instance with a null othr marshals as an empty
    // element, because required is not enforced when marshalling.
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
