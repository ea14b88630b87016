package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDParty3Choice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDParty3Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", propOrder = {
    "orgId"
})
public class S2SDDParty3Choice {

    // The choice offers only this option. If the field is null, the enclosing element is written
    // with no children.
    @XmlElement(name = "OrgId", required = true)
    protected S2SDDOrganisationIdentification2 orgId;

    /**
     * Gets the value of the orgId property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDOrganisationIdentification2 }
     *     
     */
    public S2SDDOrganisationIdentification2 getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDOrganisationIdentification2 }
     *     
     */
    public void setOrgId(S2SDDOrganisationIdentification2 value) {
        this.orgId = value;
    }

}
