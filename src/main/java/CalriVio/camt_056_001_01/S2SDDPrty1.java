package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPrty1", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
    "othr"
})
public class S2SDDPrty1 {

    // Othr is marked required only for schema purposes. This class does not reject a null value
    // set here.
    @XmlElement(name = "Othr", required = true)
    protected S2SDDId4 othr;

    /**
     * Gets the value of the othr property.
     *
     * @return possible object is {@link S2SDDId4 }
     *
     */
    public S2SDDId4 getOthr() {
        return this.othr;
    }

    /**
     * Sets the value of the othr property.
     *
     * @param value allowed object is {@link S2SDDId4 }
     *
     */
    public void setOthr(S2SDDId4 value) {
        this.othr = value;
    }
}
