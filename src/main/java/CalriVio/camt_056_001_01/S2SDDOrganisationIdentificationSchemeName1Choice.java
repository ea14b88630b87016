package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2SDDOrganisationIdentificationSchemeName1Choice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDOrganisationIdentificationSchemeName1Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDExternalOrganisationIdentification1Code" minOccurs="0"/>
 *         &lt;element name="Prtry" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDMax35Text" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrganisationIdentificationSchemeName1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
		"cd", "prtry" })
public class S2SDDOrganisationIdentificationSchemeName1Choice {

	// Choice modelled as a sequence of two optional elements. Nothing here stops both cd and prtry
	// from being set; if both are, both are written, Cd first, as propOrder says.
	@XmlElement(name = "Cd")
	protected String cd;
	@XmlElement(name = "Prtry")
	protected String prtry;

	/**
	 * Gets the value of the cd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCd() {
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCd(String value) {
		// Stored as given with no check against the code list. Passing null removes the Cd element
		// from the output.
		this.cd = value;
	}

	/**
	 * Gets the value of the prtry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrtry() {
		return prtry;
	}

	/**
	 * Sets the value of the prtry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrtry(String value) {
		// The schema types this as S2SDDMax35Text, but the String field accepts any length. Null
		// leaves Prtry out.
		this.prtry = value;
	}

}
