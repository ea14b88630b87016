package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDChargesInformation1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDChargesInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}S2SDDCurrencyAndAmount"/>
 *         &lt;element name="Pty" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}S2SDDBranchAndFinancialInstitutionIdentification3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDChargesInformation1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", 
		propOrder = { "amt", "pty" })
public class S2SDDChargesInformation1 {

    // Fields are bound, not getters (FIELD access), and propOrder names these fields. Renaming amt
    // or pty therefore needs the same change in propOrder, or the JAXB context cannot be built.
    // Amt is written before Pty.
    @XmlElement(name = "Amt", required = true)
    protected S2SDDCurrencyAndAmount amt;
    // Both elements are required in the schema, but neither setter checks for null. A null field
    // is simply left out when marshalled unless a schema is set on the marshaller for validation.
    @XmlElement(name = "Pty", required = true)
    protected S2SDDBranchAndFinancialInstitutionIdentification3 pty;

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public S2SDDCurrencyAndAmount getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public void setAmt(S2SDDCurrencyAndAmount value) {
        this.amt = value;
    }

    /**
     * Gets the value of the pty property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getPty() {
        return pty;
    }

    /**
     * Sets the value of the pty property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public void setPty(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.pty = value;
    }

}
