package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2SDDSettlementInformation1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDSettlementInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SttlmMtd" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}S2SDDSettlementMethod1Code"/>
 *         &lt;element name="ClrSys" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}S2SDDClearingSystemIdentification1Choice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDSettlementInformation1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = { "sttlmMtd",
		"clrSys" })
public class S2SDDSettlementInformation1 {

	// Both elements are required in this type, whereas S2SDDSettlementInformation3 lets ClrSys be
	// absent. propOrder names these Java fields and fixes the output order, so renaming a field
	// means updating propOrder as well.
	@XmlElement(name = "SttlmMtd", required = true)
	protected S2SDDSettlementMethod1Code sttlmMtd;
	// The setters store whatever they are given, null included. A null clrSys is left out on
	// output, and a schema-validating reader would then reject the document.
	@XmlElement(name = "ClrSys", required = true)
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
