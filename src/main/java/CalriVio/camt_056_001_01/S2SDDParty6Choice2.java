package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2SDDParty6Choice2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDParty6Choice2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgId" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDOrganisationIdentification4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDParty6Choice2", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = { "orgId" })
public class S2SDDParty6Choice2 {

	// Unlike S2SDDParty6Choice, this choice has one required element of type
	// S2SDDOrganisationIdentification4 rather than S2SDDOrganisationIdentification41. A null is
	// omitted on marshalling without error.
	@XmlElement(name = "OrgId", required = true)
	protected S2SDDOrganisationIdentification4 orgId;

	/**
	 * Gets the value of the orgId property.
	 * 
	 * @return possible object is {@link S2SDDOrganisationIdentification4 }
	 * 
	 */
	public S2SDDOrganisationIdentification4 getOrgId() {
		return orgId;
	}

	/**
	 * Sets the value of the orgId property.
	 * 
	 * @param value
	 *            allowed object is {@link S2SDDOrganisationIdentification4 }
	 * 
	 */
	public void setOrgId(S2SDDOrganisationIdentification4 value) {
		this.orgId = value;
	}

}
