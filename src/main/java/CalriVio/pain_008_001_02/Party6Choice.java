/*
 * Binds only the OrgId branch of a party identification choice, so getOrgId returns null when the
 * Id element carries any other branch or nothing.
 */
package CalriVio.pain_008_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party6Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", propOrder = {
        "orgId"
})
public class Party6Choice {

    @XmlElement(name = "OrgId")
    protected OrganisationIdentification4 orgId;


    public OrganisationIdentification4 getOrgId() {
        return orgId;
    }

}
