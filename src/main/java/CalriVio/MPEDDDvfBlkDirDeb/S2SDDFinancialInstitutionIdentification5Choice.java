package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDFinancialInstitutionIdentification5Choice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDFinancialInstitutionIdentification5Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BIC" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}BICIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDFinancialInstitutionIdentification5Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", propOrder = {
    "bic"
})
public class S2SDDFinancialInstitutionIdentification5Choice {

    // Despite the Choice name, the schema allows only the BIC element here. The value is a plain
    // String, and its BICIdentifier format is not checked by this class.
    @XmlElement(name = "BIC", required = true)
    protected String bic;

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        // With FIELD access the getter name plays no part in binding; the element name comes from
        // the annotation on the field.
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        this.bic = value;
    }

}
