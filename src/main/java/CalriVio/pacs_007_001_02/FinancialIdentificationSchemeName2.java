package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialIdentificationSchemeName2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialIdentificationSchemeName2", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "prtry"
})
public class FinancialIdentificationSchemeName2 {

    // Prtry is the only form offered here, and it is required. The setter does not enforce
    // non-null, so a null value leaves the mandatory element absent.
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
        this.prtry = value;
    }

}
