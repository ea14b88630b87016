package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2SDDOrgnlDbtrAgt1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDOrgnlDbtrAgt1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Othr" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDOrgnlDbtrAgtOther2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrgnlDbtrAgt1", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = { "othr" })
public class S2SDDOrgnlDbtrAgt1 {

	// Required, yet a null othr is silently omitted on marshalling unless schema validation is
	// switched on.
	@XmlElement(name = "Othr", required = true)
	protected S2SDDOrgnlDbtrAgtOther2 othr;

	/**
	 * Gets the value of the othr property.
	 * 
	 * @return possible object is {@link S2SDDOrgnlDbtrAgtOther2 }
	 * 
	 */
	public S2SDDOrgnlDbtrAgtOther2 getOthr() {
		return othr;
	}

	/**
	 * Sets the value of the othr property.
	 * 
	 * @param value
	 *            allowed object is {@link S2SDDOrgnlDbtrAgtOther2 }
	 * 
	 */
	public void setOthr(S2SDDOrgnlDbtrAgtOther2 value) {
		// Stores the reference as given, so changes made later through the caller's object are
		// seen here.
		this.othr = value;
	}

}
