package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDCdtrSchmeId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="S2SDDCdtrSchmeId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03}S2SDDPrivateIdentification"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCdtrSchmeId", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "id"
})
public class S2SDDCdtrSchmeId {

    // Id is required here, unlike in S2SDDCdtrSchmeId1, where the same S2SDDPrivateIdentification
    // type is optional.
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
