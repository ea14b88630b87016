/*
 * JAXB-mapped party identification choice in the pacs.002.001.03 namespace, offering only the
 * organisation identification alternative.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly instead of going through the getter
 * and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDParty3Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "orgId"
})
public class S2SDDParty3Choice {

    // Marked required for the XML element, but this class itself accepts and returns null.
    @XmlElement(name = "OrgId", required = true)
    protected S2SDDOrganisationIdentification2 orgId;

    /**
     * Unique and unambiguous identification of an organisation.
     */
    public S2SDDOrganisationIdentification2 getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     */
    public void setOrgId(S2SDDOrganisationIdentification2 value) {
        this.orgId = value;
    }

}
