package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2SDDPartyIdentification32 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDPartyIdentification32">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nm" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDMax70Text" minOccurs="0"/>
 *         &lt;element name="PstlAdr" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDPostalAddress1" minOccurs="0"/>
 *         &lt;element name="Id" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDParty6Choice" minOccurs="0"/>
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
@XmlType(name = "S2SDDPartyIdentification32", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
		"nm", "pstlAdr", "id", "ctryOfRes" })
public class S2SDDPartyIdentification32 {

	// All four elements are optional and are written in propOrder order: Nm, PstlAdr, Id,
	// CtryOfRes. A null field is skipped, so an object with nothing set marshals to an empty
	// element. The schema names Nm as S2SDDMax70Text, but any String length is accepted here.
	@XmlElement(name = "Nm")
	protected String nm;
	@XmlElement(name = "PstlAdr")
	protected S2SDDPostalAddress1 pstlAdr;
	// Id is the S2SDDParty6Choice, whose two branches are not kept exclusive by that class.
	@XmlElement(name = "Id")
	protected S2SDDParty6Choice id;
	// The schema type is S2SDDCountryCode. As a plain String, no format is checked on set.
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
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link S2SDDParty6Choice }
	 * 
	 */
	public S2SDDParty6Choice getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link S2SDDParty6Choice }
	 * 
	 */
	public void setId(S2SDDParty6Choice value) {
		this.id = value;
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
		// Stored as given; null removes CtryOfRes from the output.
		this.ctryOfRes = value;
	}

}
