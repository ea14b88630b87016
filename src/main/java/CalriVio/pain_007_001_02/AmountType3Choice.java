package CalriVio.pain_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AmountType3Choice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AmountType3Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InstdAmt" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}ActiveOrHistoricCurrencyAndAmount" minOccurs="0"/>
 *         &lt;element name="EqvtAmt" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}EquivalentAmount2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType3Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.02", propOrder = { "instdAmt", "eqvtAmt" })
public class AmountType3Choice {

	// Both elements are optional and independent here, and setting one does not clear the other,
	// so the caller decides which to fill. The fields are bound directly and written in propOrder
	// order, InstdAmt first.
	@XmlElement(name = "InstdAmt")
	protected ActiveOrHistoricCurrencyAndAmount instdAmt;
	@XmlElement(name = "EqvtAmt")
	protected EquivalentAmount2 eqvtAmt;

	/**
	 * Gets the value of the instdAmt property.
	 * 
	 * @return possible object is
	 *         {@link ActiveOrHistoricCurrencyAndAmount }
	 * 
	 */
	public ActiveOrHistoricCurrencyAndAmount getInstdAmt() {
		return instdAmt;
	}

	/**
	 * Sets the value of the instdAmt property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ActiveOrHistoricCurrencyAndAmount }
	 * 
	 */
	public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount value) {
		// The reference is stored as given; passing null removes InstdAmt from the output.
		this.instdAmt = value;
	}

	/**
	 * Gets the value of the eqvtAmt property.
	 * 
	 * @return possible object is {@link EquivalentAmount2 }
	 * 
	 */
	public EquivalentAmount2 getEqvtAmt() {
		return eqvtAmt;
	}

	/**
	 * Sets the value of the eqvtAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link EquivalentAmount2 }
	 * 
	 */
	public void setEqvtAmt(EquivalentAmount2 value) {
		this.eqvtAmt = value;
	}

}
