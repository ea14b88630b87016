package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2SDDOriginalGroupInformation3 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDOriginalGroupInformation3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgnlMsgId" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}Max35Text"/>
 *         &lt;element name="OrgnlMsgNmId" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDMax35Text"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOriginalGroupInformation3", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
		"orgnlMsgId", "orgnlMsgNmId" })
public class S2SDDOriginalGroupInformation3 {

	// OrgnlMsgId is typed Max35Text in the schema, and OrgnlMsgNmId is typed S2SDDMax35Text. Both
	// are plain Strings here, so no length or pattern rule is checked on set.
	@XmlElement(name = "OrgnlMsgId", required = true)
	protected String orgnlMsgId;
	// Both elements are required and written in propOrder order. A null in either is skipped on
	// marshalling and gives no error unless a Schema is attached.
	@XmlElement(name = "OrgnlMsgNmId", required = true)
	protected String orgnlMsgNmId;

	/**
	 * Gets the value of the orgnlMsgId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgnlMsgId() {
		return orgnlMsgId;
	}

	/**
	 * Sets the value of the orgnlMsgId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgnlMsgId(String value) {
		this.orgnlMsgId = value;
	}

	/**
	 * Gets the value of the orgnlMsgNmId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgnlMsgNmId() {
		return orgnlMsgNmId;
	}

	/**
	 * Sets the value of the orgnlMsgNmId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgnlMsgNmId(String value) {
		this.orgnlMsgNmId = value;
	}

}
