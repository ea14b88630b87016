/*
 * Maps a schema choice that offers only OrgId, so the one protected field either holds the
 * organisation identification or is null when the choice was not present.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Party6Choice complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Party6Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="OrgId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}OrganisationIdentification4"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party6Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", propOrder = {
        "orgId"
})
public class Party6Choice {

    // No code here checks that the choice is set; a Party6Choice whose orgId is null marshals as
    // an empty element.
    @XmlElement(name = "OrgId")
    protected OrganisationIdentification4 orgId;

    /**
     * Gets the value of the orgId property.
     *
     * @return possible object is
     * {@link OrganisationIdentification4 }
     */
    public OrganisationIdentification4 getOrgId() {
        // Follow this with getOthr() to reach the identifiers, after checking for null.
        return orgId;
    }

}
