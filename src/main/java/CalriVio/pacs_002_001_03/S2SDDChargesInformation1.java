package CalriVio.pacs_002_001_03;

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
 *         &lt;element name="Amt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03}S2SDDCurrencyAndAmount"/>
 *         &lt;element name="Pty" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03}S2SDDBranchAndFinancialInstitutionIdentification3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDChargesInformation1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "amt",
    "pty"
})
public class S2SDDChargesInformation1 {

    // Both Amt and Pty are required, so a charge needs an amount and a charging party together.
    @XmlElement(name = "Amt", required = true)
    protected S2SDDCurrencyAndAmount amt;
    // The party is an S2SDDBranchAndFinancialInstitutionIdentification3, so it can only be given
    // through FinInstnId.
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
