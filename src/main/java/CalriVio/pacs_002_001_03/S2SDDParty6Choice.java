package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields, types and order as S2SDDParty4Choice. Both are optional, and setting both writes
 * OrgId before PrvtId, since nothing here keeps them exclusive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDParty6Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "orgId",
        "prvtId"
})
public class S2SDDParty6Choice {

    @XmlElement(name = "OrgId")
    protected S2SDDOrganisationIdentification4 orgId;
    @XmlElement(name = "PrvtId")
    protected S2SDDPersonIdentification5 prvtId;

    /**
     * Unique and unambiguous identification of an organisation.
     */
    public S2SDDOrganisationIdentification4 getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     */
    public void setOrgId(S2SDDOrganisationIdentification4 value) {
        this.orgId = value;
    }

    /**
     * Unique and unambiguous identification of a person.
     */
    public S2SDDPersonIdentification5 getPrvtId() {
        return prvtId;
    }

    /**
     * Sets the value of the prvtId property.
     */
    public void setPrvtId(S2SDDPersonIdentification5 value) {
        this.prvtId = value;
    }

}
