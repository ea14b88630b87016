package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2SDDPartyIdentification34 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDPartyIdentification34">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nm" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDMax70Text"/>
 *         &lt;element name="PstlAdr" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDPostalAddress1" minOccurs="0"/>
 *         &lt;element name="CtryOfRes" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDCountryCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPartyIdentification34", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
		"nm", "pstlAdr", "ctryOfRes" })
public class S2SDDPartyIdentification34 {

	// Same as S2SDDPartyIdentification32 without Id, and with Nm required instead of optional. A
	// null nm is still omitted on marshalling without error unless a Schema is set.
	@XmlElement(name = "Nm", required = true)
	protected String nm;
	@XmlElement(name = "PstlAdr")
	protected S2SDDPostalAddress1 pstlAdr;
	// The schema type is S2SDDCountryCode, held as a plain String with no check. Output order
	// follows propOrder: Nm, PstlAdr, CtryOfRes.
	@XmlElement(name = "CtryOfRes")
	protected String ctryOfRes;

	/**
	 * Gets the value of the nm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNm() {
		return nm;
	}

	/**
	 * Sets the value of the nm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNm(String value) {
		// Stored as given; no length limit from S2SDDMax70Text is applied here.
		this.nm = value;
	}

	/**
	 * Gets the value of the pstlAdr property.
	 * 
	 * @return possible object is {@link S2SDDPostalAddress1 }
	 * 
	 */
	public S2SDDPostalAddress1 getPstlAdr() {
		return pstlAdr;
	}

	/**
	 * Sets the value of the pstlAdr property.
	 * 
	 * @param value
	 *            allowed object is {@link S2SDDPostalAddress1 }
	 * 
	 */
	public void setPstlAdr(S2SDDPostalAddress1 value) {
		this.pstlAdr = value;
	}

	/**
	 * Gets the value of the ctryOfRes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCtryOfRes() {
		return ctryOfRes;
	}

	/**
	 * Sets the value of the ctryOfRes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCtryOfRes(String value) {
		this.ctryOfRes = value;
	}

}
