/*
 * Identifies a party in pain.008.001.03 through its OrgId element, the only alternative mapped
 * here.
 */
package CalriVio.pain_008_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party11Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.03", propOrder = {
        "orgId"
})
public class Party11Choice {

    // Null whenever the XML has no OrgId, whatever else the Id element holds.
    @XmlElement(name = "OrgId")
    protected OrganisationIdentification8 orgId;


    public OrganisationIdentification8 getOrgId() {
        return orgId;
    }

}
