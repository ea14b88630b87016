package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the Agt branch exists and it is required, so an assigner of this type is always a financial
 * institution. It uses the same type as the debtor and creditor agents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTParty7Choice", propOrder = {
        "agt"
})
public class S2SCTParty7Choice {

    @XmlElement(name = "Agt", required = true)
    protected S2SCTBranchAndFinancialInstitutionIdentification4 agt;

    /**
     * Gets the value of the agt property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTBranchAndFinancialInstitutionIdentification4 }
     *
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getAgt() {
        return agt;
    }

    /**
     * Sets the value of the agt property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTBranchAndFinancialInstitutionIdentification4 }
     *
     */
    public void setAgt(S2SCTBranchAndFinancialInstitutionIdentification4 value) {
        this.agt = value;
    }

}
