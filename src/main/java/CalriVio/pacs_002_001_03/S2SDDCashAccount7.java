package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDCashAccount7 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="S2SDDCashAccount7">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03}S2SDDAccountIdentification3Choice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCashAccount7", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "id"
})
public class S2SDDCashAccount7 {

    // Id is required. The account is identified only by the IBAN inside
    // S2SDDAccountIdentification3Choice.
    @XmlElement(name = "Id", required = true)
    protected S2SDDAccountIdentification3Choice id;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link S2SDDAccountIdentification3Choice }
     *
     */
    public S2SDDAccountIdentification3Choice getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SDDAccountIdentification3Choice }
     *
     */
    public void setId(S2SDDAccountIdentification3Choice value) {
        this.id = value;
    }

}
