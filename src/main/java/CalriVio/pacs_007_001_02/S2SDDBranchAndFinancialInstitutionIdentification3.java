package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Specifies the details identifying a financial institution, or a branch of a financial institution.
 *         
 * 
 * <p>Java class for S2SDDBranchAndFinancialInstitutionIdentification3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDBranchAndFinancialInstitutionIdentification3", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "finInstnId"
})
public class S2SDDBranchAndFinancialInstitutionIdentification3 {

    // FinInstnId is the only child, and it is required. The setter does not check for null, so an
    // unset value leaves a mandatory element out of the output.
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
