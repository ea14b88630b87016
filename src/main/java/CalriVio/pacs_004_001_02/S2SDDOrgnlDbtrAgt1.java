package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes othr directly. Any logic added to the getter or setter
 * is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrgnlDbtrAgt1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "othr"
})
public class S2SDDOrgnlDbtrAgt1 {

    // required only shapes the schema. A null othr is not rejected when marshalling; it is just
    // left out of the output.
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
