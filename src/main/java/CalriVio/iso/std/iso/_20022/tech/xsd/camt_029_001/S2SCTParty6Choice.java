package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the OrgId branch, and it is required. Despite the Choice name there is no alternative
 * field, so a party of this type can only carry an organisation identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTParty6Choice", propOrder = {
        "orgId"
})
public class S2SCTParty6Choice {

    @XmlElement(name = "OrgId", required = true)
    protected S2SCTOrganisationIdentification4 orgId;

    /**
     * Gets the value of the orgId property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTOrganisationIdentification4 }
     *
     */
    public S2SCTOrganisationIdentification4 getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTOrganisationIdentification4 }
     *
     */
    public void setOrgId(S2SCTOrganisationIdentification4 value) {
        this.orgId = value;
    }

}
