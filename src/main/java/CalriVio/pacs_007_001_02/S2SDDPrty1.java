package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the required Othr element. Its setter accepts null, in which case nothing is written
 * for Othr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPrty1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "othr"
})
public class S2SDDPrty1 {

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
