package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both branches are optional, independent fields. Setting one does not clear the other; if both
 * are set, both are written, OrgId before PrvtId. A caller picks a branch by setting it and
 * leaving the other null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTParty6Choice2", propOrder = {
        "orgId",
        "prvtId"
})
public class S2SCTParty6Choice2 {

    @XmlElement(name = "OrgId")
    protected S2SCTOrganisationIdentification41 orgId;
    @XmlElement(name = "PrvtId")
    protected S2SCTPersonIdentification5 prvtId;

    /**
     * Gets the value of the orgId property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTOrganisationIdentification41 }
     *
     */
    public S2SCTOrganisationIdentification41 getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTOrganisationIdentification41 }
     *
     */
    public void setOrgId(S2SCTOrganisationIdentification41 value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the prvtId property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTPersonIdentification5 }
     *
     */
    public S2SCTPersonIdentification5 getPrvtId() {
        return prvtId;
    }

    /**
     * Sets the value of the prvtId property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTPersonIdentification5 }
     *
     */
    public void setPrvtId(S2SCTPersonIdentification5 value) {
        this.prvtId = value;
    }

}
