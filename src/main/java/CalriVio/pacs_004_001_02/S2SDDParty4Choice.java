package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both alternatives are optional fields, and nothing in this class keeps them exclusive. If both
 * are set, both are written, OrgId first as propOrder demands. A null from both getters means
 * neither alternative was present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDParty4Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
        "orgId",
        "prvtId"
})
public class S2SDDParty4Choice {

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
