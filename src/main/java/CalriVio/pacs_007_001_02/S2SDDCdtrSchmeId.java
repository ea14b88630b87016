package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Identifies the creditor scheme. 
 *         
 * 
 * <p>Java class for S2SDDCdtrSchmeId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCdtrSchmeId", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "id"
})
public class S2SDDCdtrSchmeId {

    // The id is required here, unlike in S2SDDCdtrSchmeId1 where both Nm and Id are optional. The
    // setter still accepts null.
    @XmlElement(name = "Id", required = true)
    protected S2SDDPrivateIdentification id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDPrivateIdentification }
     *     
     */
    public S2SDDPrivateIdentification getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDPrivateIdentification }
     *     
     */
    public void setId(S2SDDPrivateIdentification value) {
        this.id = value;
    }

}
