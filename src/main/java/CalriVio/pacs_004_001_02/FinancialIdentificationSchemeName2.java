package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Specifies the proprietary identification of the type of financial institution.
 *             
 * 
 * <p>Java class for FinancialIdentificationSchemeName2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialIdentificationSchemeName2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Prtry" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02}S2SDDId9"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialIdentificationSchemeName2", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "prtry"
})
public class FinancialIdentificationSchemeName2 {

    // With field access JAXB reads and writes this field directly, so logic added to the getter or
    // setter does not run during marshal or unmarshal. The field name must stay equal to the
    // "prtry" entry in propOrder, or the JAXB context cannot be built.
    @XmlElement(name = "Prtry", required = true)
    protected S2SDDId9 prtry;

    /**
     * Gets the value of the prtry property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDId9 }
     *     
     */
    public S2SDDId9 getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDId9 }
     *     
     */
    public void setPrtry(S2SDDId9 value) {
        // The setter stores null without complaint. The required flag on the field does not
        // prevent this.
        this.prtry = value;
    }

}
