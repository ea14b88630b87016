package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTBranchAndFinancialInstitutionIdentification4 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SCTBranchAndFinancialInstitutionIdentification4"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FinInstnId" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SCTFinancialInstitutionIdentification7"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTBranchAndFinancialInstitutionIdentification4", propOrder = {
    "finInstnId"
})
public class S2SCTBranchAndFinancialInstitutionIdentification4 {

    // FinInstnId is the only child and is required by the schema. A null value is accepted by the
    // setter and at marshalling, and fails only schema validation. With field access, JAXB writes
    // this field directly and does not call setFinInstnId.
    @XmlElement(name = "FinInstnId", required = true)
    protected S2SCTFinancialInstitutionIdentification7 finInstnId;

    /**
     * Gets the value of the finInstnId property.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTFinancialInstitutionIdentification7 }
     *     
     */
    public S2SCTFinancialInstitutionIdentification7 getFinInstnId() {
        return finInstnId;
    }

    /**
     * Sets the value of the finInstnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTFinancialInstitutionIdentification7 }
     *     
     */
    public void setFinInstnId(S2SCTFinancialInstitutionIdentification7 value) {
        this.finInstnId = value;
    }

}
