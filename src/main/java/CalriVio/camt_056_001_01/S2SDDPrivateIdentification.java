package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPrivateIdentification", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
    "prvtId"
})
public class S2SDDPrivateIdentification {

    // required = true marks PrvtId as mandatory in the schema JAXB derives. The setter still
    // accepts null, and nothing here checks it.
    @XmlElement(name = "PrvtId", required = true)
    protected S2SDDPrty1 prvtId;

    /**
     * Gets the value of the prvtId property.
     *
     * @return possible object is {@link S2SDDPrty1 }
     *
     */
    public S2SDDPrty1 getPrvtId() {
        return this.prvtId;
    }

    /**
     * Sets the value of the prvtId property.
     *
     * @param value allowed object is {@link S2SDDPrty1 }
     *
     */
    public void setPrvtId(S2SDDPrty1 value) {
        this.prvtId = value;
    }
}
