package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2SDDParty6Choice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDParty6Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgId" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDOrganisationIdentification41" minOccurs="0"/>
 *         &lt;element name="PrvtId" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDPersonIdentification5" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDParty6Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
		"orgId", "prvtId" })
public class S2SDDParty6Choice {

	// Choice modelled as a sequence of two optional elements. The class does not keep orgId and
	// prvtId exclusive; if both are set, both are written, OrgId first.
	@XmlElement(name = "OrgId")
	protected S2SDDOrganisationIdentification41 orgId;
	@XmlElement(name = "PrvtId")
	protected S2SDDPersonIdentification5 prvtId;

	/**
	 * Gets the value of the orgId property.
	 * 
	 * @return possible object is {@link S2SDDOrganisationIdentification41 }
	 * 
	 */
	public S2SDDOrganisationIdentification41 getOrgId() {
		return orgId;
	}

	/**
	 * Sets the value of the orgId property.
	 * 
	 * @param value
	 *            allowed object is {@link S2SDDOrganisationIdentification41 }
	 * 
	 */
	public void setOrgId(S2SDDOrganisationIdentification41 value) {
		// Stored by reference. Setting orgId does not clear prvtId.
		this.orgId = value;
	}

	/**
	 * Gets the value of the prvtId property.
	 * 
	 * @return possible object is {@link S2SDDPersonIdentification5 }
	 * 
	 */
	public S2SDDPersonIdentification5 getPrvtId() {
		return prvtId;
	}

	/**
	 * Sets the value of the prvtId property.
	 * 
	 * @param value
	 *            allowed object is {@link S2SDDPersonIdentification5 }
	 * 
	 */
	public void setPrvtId(S2SDDPersonIdentification5 value) {
		// Stored by reference. Setting prvtId does not clear orgId, so both may end up in the
		// output.
		this.prvtId = value;
	}

}
