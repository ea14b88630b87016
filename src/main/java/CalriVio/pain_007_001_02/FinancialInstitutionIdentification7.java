/*
 * Holds the optional BIC element of a financial institution identification as plain text for JAXB
 * binding in the pain.007.001.02 namespace; Java code can only set it, while JAXB reads and fills
 * the field directly because of field access.
 */
package CalriVio.pain_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialInstitutionIdentification7 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialInstitutionIdentification7">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BIC" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}BICIdentifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionIdentification7", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.02", propOrder = {
    "bic"
})
public class FinancialInstitutionIdentification7 {

    // Stays null unless set, and JAXB then leaves the BIC element out, which the schema allows.
    @XmlElement(name = "BIC")
    protected String bic;

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        // Stores the string as given, with no length or format check.
        this.bic = value;
    }

}
