package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Despite the Choice name, this type offers one alternative only, OrgId, and it is required. Input
 * without OrgId unmarshals with orgId null unless a schema is set for validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDParty3Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
        "orgId"
})
public class S2SDDParty3Choice {

    @XmlElement(name = "OrgId", required = true)
    protected S2SDDOrganisationIdentification2 orgId;

    /**
     * Gets the value of the orgId property.
     *
     * @return possible object is
     * {@link S2SDDOrganisationIdentification2 }
     */
    public S2SDDOrganisationIdentification2 getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     *
     * @param value allowed object is
     *              {@link S2SDDOrganisationIdentification2 }
     */
    public void setOrgId(S2SDDOrganisationIdentification2 value) {
        this.orgId = value;
    }

}
