package CalriVio.pain_007_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Party11Choice complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Party11Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="OrgId" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.03}OrganisationIdentification8"/>
 *         &lt;element name="PrvtId" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.03}PersonIdentification5"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party11Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.03", propOrder = {
        "orgId",
        "prvtId"
})
public class Party11Choice {

    // The schema allows only one of OrgId or PrvtId, and nothing here enforces that. Set exactly
    // one and leave the other null; if both are set, both are written, OrgId first.
    @XmlElement(name = "OrgId")
    protected OrganisationIdentification8 orgId;
    @XmlElement(name = "PrvtId")
    protected PersonIdentification5 prvtId;


    // Returns null when the party is identified by PrvtId or not yet set.
    public OrganisationIdentification8 getOrgId() {
        return orgId;
    }


    public void setOrgId(OrganisationIdentification8 value) {
        this.orgId = value;
    }


    public PersonIdentification5 getPrvtId() {
        return prvtId;
    }


    public void setPrvtId(PersonIdentification5 value) {
        this.prvtId = value;
    }

}
