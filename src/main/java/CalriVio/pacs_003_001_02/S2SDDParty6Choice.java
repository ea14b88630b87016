package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDParty6Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDParty6Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "orgId",
    "prvtId"
})
public class S2SDDParty6Choice {

    // The setters do not clear each other, so only one of OrgId and PrvtId should be non-null.
    // Neither element is required, so both may be null.
    @XmlElement(name = "OrgId")
    protected S2SDDOrganisationIdentification4 orgId;
    // When both are set, this follows OrgId in the XML, per propOrder.
    @XmlElement(name = "PrvtId")
    protected S2SDDPersonIdentification5 prvtId;

    /**
     * Gets the value of the orgId property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDOrganisationIdentification4 }
     *     
     */
    public S2SDDOrganisationIdentification4 getOrgId() {
        // Returns the stored object, not a copy, so edits through it alter this choice.
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDOrganisationIdentification4 }
     *     
     */
    public void setOrgId(S2SDDOrganisationIdentification4 value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the prvtId property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDPersonIdentification5 }
     *     
     */
    public S2SDDPersonIdentification5 getPrvtId() {
        return prvtId;
    }

    /**
     * Sets the value of the prvtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDPersonIdentification5 }
     *     
     */
    public void setPrvtId(S2SDDPersonIdentification5 value) {
        this.prvtId = value;
    }

}
