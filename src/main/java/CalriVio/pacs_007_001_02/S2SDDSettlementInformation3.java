package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2SDDSettlementInformation3 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDSettlementInformation3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SttlmMtd" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}S2SDDSettlementMethod1Code"/>
 *         &lt;element name="ClrSys" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}S2SDDClearingSystemIdentification1Choice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDSettlementInformation3", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = { "sttlmMtd",
		"clrSys" })
public class S2SDDSettlementInformation3 {

	// Same shape as S2SDDSettlementInformation1, except that only SttlmMtd must be present here.
	// Both fields are bound directly and written in propOrder order, SttlmMtd first, then ClrSys.
	@XmlElement(name = "SttlmMtd", required = true)
	protected S2SDDSettlementMethod1Code sttlmMtd;
	// There is no required flag, so leaving clrSys null omits the element, which this schema
	// accepts. Code that moves values between the two settlement types has to allow for this
	// difference.
	@XmlElement(name = "ClrSys")
	protected S2SDDClearingSystemIdentification1Choice clrSys;

	/**
	 * Gets the value of the sttlmMtd property.
	 * 
	 * @return possible object is {@link S2SDDSettlementMethod1Code }
	 * 
	 */
	public S2SDDSettlementMethod1Code getSttlmMtd() {
		return sttlmMtd;
	}

	/**
	 * Sets the value of the sttlmMtd property.
	 * 
	 * @param value
	 *            allowed object is {@link S2SDDSettlementMethod1Code }
	 * 
	 */
	public void setSttlmMtd(S2SDDSettlementMethod1Code value) {
		this.sttlmMtd = value;
	}

	/**
	 * Gets the value of the clrSys property.
	 * 
	 * @return possible object is
	 *         {@link S2SDDClearingSystemIdentification1Choice }
	 * 
	 */
	public S2SDDClearingSystemIdentification1Choice getClrSys() {
		return clrSys;
	}

	/**
	 * Sets the value of the clrSys property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link S2SDDClearingSystemIdentification1Choice }
	 * 
	 */
	public void setClrSys(S2SDDClearingSystemIdentification1Choice value) {
		this.clrSys = value;
	}

}
