package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDOrgnlDbtrAgt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrgnlDbtrAgt", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "finInstnId"
})
public class S2SDDOrgnlDbtrAgt {

    // Required by the schema, but the setter accepts null, so FinInstnId must be set before
    // marshalling.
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
        // Returns the stored instance, not a copy, so changes to it change this agent.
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
