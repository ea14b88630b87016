package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Unique identification of an account, as assigned by the account servicer.
 *             
 * 
 * <p>Java class for S2SDDAccountIdentification3Choice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDAccountIdentification3Choice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IBAN" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02}IBAN2007Identifier"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDAccountIdentification3Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "iban"
})
public class S2SDDAccountIdentification3Choice {

    // The IBAN is kept as a plain String. The IBAN2007Identifier format from the schema is not
    // checked by this class.
    @XmlElement(name = "IBAN", required = true)
    protected String iban;

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        // The accessors are spelled IBAN while the field is iban. With field access JAXB uses the
        // field and its @XmlElement name, so these method names do not affect the XML.
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

}
