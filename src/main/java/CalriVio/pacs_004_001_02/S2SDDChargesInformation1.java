package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Provides details on the sender charges.
 *             
 * 
 * <p>Java class for S2SDDChargesInformation1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDChargesInformation1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Amt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02}S2SDDCurrencyAndAmount"/&gt;
 *         &lt;element name="Pty" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02}S2SDDBranchAndFinancialInstitutionIdentification3"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDChargesInformation1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "amt",
    "pty"
})
public class S2SDDChargesInformation1 {

    // Amt and Pty are both required and are written in that order. A new instance has both null,
    // and the setters do not check that either is set before marshalling.
    @XmlElement(name = "Amt", required = true)
    protected S2SDDCurrencyAndAmount amt;
    // Setting Pty means building an S2SDDBranchAndFinancialInstitutionIdentification3 together
    // with its required FinInstnId choice.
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
