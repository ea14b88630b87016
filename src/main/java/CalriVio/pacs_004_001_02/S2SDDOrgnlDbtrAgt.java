package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDOrgnlDbtrAgt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrgnlDbtrAgt", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
        "finInstnId"
})
public class S2SDDOrgnlDbtrAgt {

    // FinInstnId is the only element and is marked required, yet setFinInstnId accepts null
    // without a check.
    @XmlElement(name = "FinInstnId", required = true)
    protected S2SDDOrgnlDbtrAgt1 finInstnId;

    /**
     * Gets the value of the finInstnId property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDOrgnlDbtrAgt1 }
     *     
     */
    public S2SDDOrgnlDbtrAgt1 getFinInstnId() {
        // Returns the held object, not a copy.
        return finInstnId;
    }

    /**
     * Sets the value of the finInstnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDOrgnlDbtrAgt1 }
     *     
     */
    public void setFinInstnId(S2SDDOrgnlDbtrAgt1 value) {
        this.finInstnId = value;
    }

}
