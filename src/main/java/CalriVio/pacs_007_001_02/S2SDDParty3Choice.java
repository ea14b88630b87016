/*
 * A JAXB bean for a choice type that offers a single required OrgId element of type
 * S2SDDOrganisationIdentification2.
 */
package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDParty3Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "orgId"
})
public class S2SDDParty3Choice {

    // With one field there is no branch to pick. Leaving orgId null omits the element, even though
    // the schema flag marks it required.
    @XmlElement(name = "OrgId", required = true)
    protected S2SDDOrganisationIdentification2 orgId;

    public S2SDDOrganisationIdentification2 getOrgId() {
        return orgId;
    }

    public void setOrgId(S2SDDOrganisationIdentification2 value) {
        this.orgId = value;
    }

}
