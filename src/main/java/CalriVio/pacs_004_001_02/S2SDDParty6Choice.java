package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields and types match S2SDDParty4Choice, but the two classes are distinct types and
 * instances cannot be assigned across. As there, both alternatives may be set or null at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDParty6Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
        "orgId",
        "prvtId"
})
public class S2SDDParty6Choice {

    @XmlElement(name = "OrgId")
    protected S2SDDOrganisationIdentification4 orgId;
    @XmlElement(name = "PrvtId")
    protected S2SDDPersonIdentification5 prvtId;

    /**
     * Gets the value of the orgId property.
     *
     * @return possible object is
     * {@link S2SDDOrganisationIdentification4 }
     */
    public S2SDDOrganisationIdentification4 getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     *
     * @param value allowed object is
     *              {@link S2SDDOrganisationIdentification4 }
     */
    public void setOrgId(S2SDDOrganisationIdentification4 value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the prvtId property.
     *
     * @return possible object is
     * {@link S2SDDPersonIdentification5 }
     */
    public S2SDDPersonIdentification5 getPrvtId() {
        return prvtId;
    }

    /**
     * Sets the value of the prvtId property.
     *
     * @param value allowed object is
     *              {@link S2SDDPersonIdentification5 }
     */
    public void setPrvtId(S2SDDPersonIdentification5 value) {
        this.prvtId = value;
    }

}
