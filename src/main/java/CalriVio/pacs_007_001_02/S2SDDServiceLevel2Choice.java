package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2SDDServiceLevel2Choice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDServiceLevel2Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}S2SDDServiceLevel1Code"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDServiceLevel2Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = { "cd" })
public class S2SDDServiceLevel2Choice {

	// With FIELD access JAXB reads and writes this field directly and never calls the accessors.
	// Cd is the only element and the schema requires it, but nothing here rejects null. A null cd
	// is simply left out when marshalled.
	@XmlElement(name = "Cd", required = true)
	protected S2SDDServiceLevel1Code cd;

	/**
	 * Gets the value of the cd property.
	 * 
	 * @return possible object is {@link S2SDDServiceLevel1Code }
	 * 
	 */
	public S2SDDServiceLevel1Code getCd() {
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 * @param value
	 *            allowed object is {@link S2SDDServiceLevel1Code }
	 * 
	 */
	public void setCd(S2SDDServiceLevel1Code value) {
		this.cd = value;
	}

}
