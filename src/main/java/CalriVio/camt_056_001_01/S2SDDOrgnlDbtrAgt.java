package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2SDDOrgnlDbtrAgt complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDOrgnlDbtrAgt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinInstnId" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDOrgnlDbtrAgt1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrgnlDbtrAgt", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = { "finInstnId" })
public class S2SDDOrgnlDbtrAgt {

	// required=true shapes the generated schema only. A null finInstnId is left out on marshalling
	// without error, unless a Schema is set on the Marshaller.
	@XmlElement(name = "FinInstnId", required = true)
	protected S2SDDOrgnlDbtrAgt1 finInstnId;

	/**
	 * Gets the value of the finInstnId property.
	 * 
	 * @return possible object is {@link S2SDDOrgnlDbtrAgt1 }
	 * 
	 */
	public S2SDDOrgnlDbtrAgt1 getFinInstnId() {
		return finInstnId;
	}

	/**
	 * Sets the value of the finInstnId property.
	 * 
	 * @param value
	 *            allowed object is {@link S2SDDOrgnlDbtrAgt1 }
	 * 
	 */
	public void setFinInstnId(S2SDDOrgnlDbtrAgt1 value) {
		// Stores the reference itself, so later edits to the passed object show up in this one's
		// output.
		this.finInstnId = value;
	}

}
