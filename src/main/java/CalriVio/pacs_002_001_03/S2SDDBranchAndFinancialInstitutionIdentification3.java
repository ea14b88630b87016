package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDBranchAndFinancialInstitutionIdentification3 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="S2SDDBranchAndFinancialInstitutionIdentification3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinInstnId" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03}S2SDDFinancialInstitutionIdentification5Choice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDBranchAndFinancialInstitutionIdentification3", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "finInstnId"
})
public class S2SDDBranchAndFinancialInstitutionIdentification3 {

    // FinInstnId is the only child and it is required. A party of this type is therefore
    // identified only through that choice object.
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
