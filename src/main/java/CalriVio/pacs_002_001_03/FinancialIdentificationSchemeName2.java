package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialIdentificationSchemeName2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FinancialIdentificationSchemeName2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Prtry" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03}S2SDDId9"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialIdentificationSchemeName2", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "prtry"
})
public class FinancialIdentificationSchemeName2 {

    // Prtry is the only child and it is required. Leaving it null produces output without the
    // element that the schema expects.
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
        // This stores the given reference as is, so later changes to that S2SDDId9 show up in this
        // object.
        this.prtry = value;
    }

}
