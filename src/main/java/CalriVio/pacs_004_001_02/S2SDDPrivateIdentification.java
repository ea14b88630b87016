package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single required PrvtId. A null prvtId is not rejected here; it is omitted when
 * marshalled, which leaves an empty wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPrivateIdentification", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "prvtId"
})
public class S2SDDPrivateIdentification {

    @XmlElement(name = "PrvtId", required = true)
    protected S2SDDPrty1 prvtId;

    /**
     * Gets the value of the prvtId property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDPrty1 }
     *     
     */
    public S2SDDPrty1 getPrvtId() {
        return prvtId;
    }

    /**
     * Sets the value of the prvtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDPrty1 }
     *     
     */
    public void setPrvtId(S2SDDPrty1 value) {
        this.prvtId = value;
    }

}
