package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTParty3Choice complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="S2SCTParty3Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgId" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTOrganisationIdentification4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTParty3Choice", propOrder = {
    "orgId"
})
public class S2SCTParty3Choice
{
    // Despite the Choice name, the schema gives a sequence with one mandatory element. OrgId is
    // the only branch, and there is no alternative to test for.
    @XmlElement(name = "OrgId", required = true)
    protected S2SCTOrganisationIdentification4 orgId;

    /**
     * <p>Gets the value of the orgId property.</p>
     *
     * @return
     *     possible object is {@link S2SCTOrganisationIdentification4 }
     */
    public S2SCTOrganisationIdentification4 getOrgId()
    {
        return this.orgId;
    }

    /**
     * <p>Sets the value of the orgId property.</p>
     *
     * @param value
     *     allowed object is {@link S2SCTOrganisationIdentification4 }
     */
    public void setOrgId(final S2SCTOrganisationIdentification4 value)
    {
        this.orgId = value;
    }
}
