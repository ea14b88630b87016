package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unique and unambiguous way to identify a party.
 * 
 * <p>Java class for S2SDDPrivateIdentification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPrivateIdentification", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "prvtId"
})
public class S2SDDPrivateIdentification {

    // required only shapes the schema and nothing here checks it. A null prvtId is written as no
    // PrvtId element.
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
        // Stores the reference as given, so later changes to that object show up in the marshalled
        // output.
        this.prvtId = value;
    }

}
