package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Unique and unambiguous identification of a financial institution as well as its branch.
 *             
 * 
 * <p>Java class for S2SDDBranchAndFinancialInstitutionIdentification3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDBranchAndFinancialInstitutionIdentification3"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FinInstnId" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02}S2SDDFinancialInstitutionIdentification5Choice"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDBranchAndFinancialInstitutionIdentification3", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "finInstnId"
})
public class S2SDDBranchAndFinancialInstitutionIdentification3 {

    // The only content is the required FinInstnId. Callers must build both this wrapper and the
    // institution choice inside it. A null finInstnId is not rejected here, and the wrapper then
    // marshals as an empty element.
    @XmlElement(name = "FinInstnId", required = true)
    protected S2SDDFinancialInstitutionIdentification5Choice finInstnId;

    /**
     * Gets the value of the finInstnId property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDFinancialInstitutionIdentification5Choice }
     *     
     */
    public S2SDDFinancialInstitutionIdentification5Choice getFinInstnId() {
        return finInstnId;
    }

    /**
     * Sets the value of the finInstnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDFinancialInstitutionIdentification5Choice }
     *     
     */
    public void setFinInstnId(S2SDDFinancialInstitutionIdentification5Choice value) {
        this.finInstnId = value;
    }

}
