/*
 * A JAXB bean with two optional elements, OrgId and PrvtId, written in that order.
 * S2SDDPartyIdentification9 and S2SDDPartyIdentification10 use it as their Id.
 */
package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDParty4Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "orgId",
    "prvtId"
})
public class S2SDDParty4Choice {

    // Both fields are plain references, so an instance can hold either one, both or neither. Which
    // to set is left to the caller, and any null field is left out when marshalled.
    @XmlElement(name = "OrgId")
    protected S2SDDOrganisationIdentification4 orgId;
    @XmlElement(name = "PrvtId")
    protected S2SDDPersonIdentification5 prvtId;

    public S2SDDOrganisationIdentification4 getOrgId() {
        return orgId;
    }

    public void setOrgId(S2SDDOrganisationIdentification4 value) {
        this.orgId = value;
    }

    public S2SDDPersonIdentification5 getPrvtId() {
        return prvtId;
    }

    public void setPrvtId(S2SDDPersonIdentification5 value) {
        this.prvtId = value;
    }

}
