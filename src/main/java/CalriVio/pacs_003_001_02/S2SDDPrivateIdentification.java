package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * S2S Message Definition: pacs.003.001.02
 * Intermediate Class for mapping of Java objects to XML elements
 * 
 * <p>Java class for S2SDDPrivateIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDPrivateIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrvtId" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDPrty1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPrivateIdentification", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "prvtId"
})
public class S2SDDPrivateIdentification {

    // The required flag only marks PrvtId as mandatory in the schema. A null value is still left
    // out on marshalling, so set it before writing or the output will not match the schema.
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
