package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDOrgnlDbtrAgt1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrgnlDbtrAgt1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "othr"
})
public class S2SDDOrgnlDbtrAgt1 {

    // This is the only element of this type and is required by the schema. The setter accepts
    // null, so Othr must be set before marshalling.
    @XmlElement(name = "Othr", required = true)
    protected S2SDDOrgnlDbtrAgtOther2 othr;

    /**
     * Gets the value of the othr property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDOrgnlDbtrAgtOther2 }
     *     
     */
    public S2SDDOrgnlDbtrAgtOther2 getOthr() {
        // Returns the stored object itself, so edits made through it are seen here.
        return othr;
    }

    /**
     * Sets the value of the othr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDOrgnlDbtrAgtOther2 }
     *     
     */
    public void setOthr(S2SDDOrgnlDbtrAgtOther2 value) {
        this.othr = value;
    }

}
