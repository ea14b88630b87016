package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One charge entry, written as amount then party. Both are required by the schema but not checked
 * on marshal without validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDChargesInformation1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "amt",
    "pty"
})
public class S2SDDChargesInformation1 {

    // Declared as S2SDDCurrencyAndAmount, not S2SDDCurrencyAndAmount1. The two are distinct types,
    // so only the former fits here.
    @XmlElement(name = "Amt", required = true)
    protected S2SDDCurrencyAndAmount amt;
    // The charged party is always a financial institution wrapper, never a debtor or creditor
    // party type.
    @XmlElement(name = "Pty", required = true)
    protected S2SDDBranchAndFinancialInstitutionIdentification3 pty;

    /**
     * Obtém o valor da propriedade amt.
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
     * Define o valor da propriedade amt.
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
     * Obtém o valor da propriedade pty.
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
     * Define o valor da propriedade pty.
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
