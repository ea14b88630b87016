package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTBranchAndFinancialInstitutionIdentification4 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="S2SCTBranchAndFinancialInstitutionIdentification4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinInstnId" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.03}S2SCTFinancialInstitutionIdentification7"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTBranchAndFinancialInstitutionIdentification4", propOrder = {
    "finInstnId"
})
public class S2SCTBranchAndFinancialInstitutionIdentification4 {

    // The schema fragment above requires this element, yet the field starts null and the setter
    // accepts null. A null value is simply left out when marshalling, so fill it before output
    // that must validate.
    @XmlElement(name = "FinInstnId", required = true)
    protected S2SCTFinancialInstitutionIdentification7 finInstnId;

    /**
     * Gets the value of the finInstnId property.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTFinancialInstitutionIdentification7 }
     */
    public S2SCTFinancialInstitutionIdentification7 getFinInstnId() {
        // This returns the held object itself, so changes made to it show up in this instance.
        return finInstnId;
    }

    /**
     * Sets the value of the finInstnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTFinancialInstitutionIdentification7 }
     */
    public void setFinInstnId(S2SCTFinancialInstitutionIdentification7 value) {
        this.finInstnId = value;
    }

}
