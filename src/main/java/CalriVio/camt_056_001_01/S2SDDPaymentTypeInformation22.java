package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2SDDPaymentTypeInformation22 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDPaymentTypeInformation22">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcLvl" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDServiceLevel8Choice"/>
 *         &lt;element name="LclInstrm" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDLocalInstrument2Choice"/>
 *         &lt;element name="SeqTp" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}SequenceType1Code"/>
 *         &lt;element name="CtgyPurp" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDCategoryPurpose1Choice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPaymentTypeInformation22", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
		"svcLvl", "lclInstrm", "seqTp", "ctgyPurp" })
public class S2SDDPaymentTypeInformation22 {

	// SvcLvl, LclInstrm and SeqTp are required; only CtgyPurp may be absent. Output order follows
	// propOrder, matching the schema sequence. A null required field is omitted silently on
	// marshalling unless a Schema is set on the Marshaller.
	@XmlElement(name = "SvcLvl", required = true)
	protected S2SDDServiceLevel8Choice svcLvl;
	@XmlElement(name = "LclInstrm", required = true)
	protected S2SDDLocalInstrument2Choice lclInstrm;
	// SequenceType1Code carries no S2SDD prefix, unlike the other element types here. JAXB binds
	// whatever mapping that type declares, and the field type must stay as declared for binding to
	// work.
	@XmlElement(name = "SeqTp", required = true)
	protected SequenceType1Code seqTp;
	// Optional. When null, no CtgyPurp element is written after SeqTp.
	@XmlElement(name = "CtgyPurp")
	protected S2SDDCategoryPurpose1Choice ctgyPurp;

	/**
	 * Gets the value of the svcLvl property.
	 * 
	 * @return possible object is {@link S2SDDServiceLevel8Choice }
	 * 
	 */
	public S2SDDServiceLevel8Choice getSvcLvl() {
		return svcLvl;
	}

	/**
	 * Sets the value of the svcLvl property.
	 * 
	 * @param value
	 *            allowed object is {@link S2SDDServiceLevel8Choice }
	 * 
	 */
	public void setSvcLvl(S2SDDServiceLevel8Choice value) {
		// Stores the reference as given, so later changes to the passed choice show up in this
		// object's output.
		this.svcLvl = value;
	}

	/**
	 * Gets the value of the lclInstrm property.
	 * 
	 * @return possible object is {@link S2SDDLocalInstrument2Choice }
	 * 
	 */
	public S2SDDLocalInstrument2Choice getLclInstrm() {
		return lclInstrm;
	}

	/**
	 * Sets the value of the lclInstrm property.
	 * 
	 * @param value
	 *            allowed object is {@link S2SDDLocalInstrument2Choice }
	 * 
	 */
	public void setLclInstrm(S2SDDLocalInstrument2Choice value) {
		this.lclInstrm = value;
	}

	/**
	 * Gets the value of the seqTp property.
	 * 
	 * @return possible object is {@link SequenceType1Code }
	 * 
	 */
	public SequenceType1Code getSeqTp() {
		return seqTp;
	}

	/**
	 * Sets the value of the seqTp property.
	 * 
	 * @param value
	 *            allowed object is {@link SequenceType1Code }
	 * 
	 */
	public void setSeqTp(SequenceType1Code value) {
		// Stored as given. Null removes the required SeqTp element from output without error.
		this.seqTp = value;
	}

	/**
	 * Gets the value of the ctgyPurp property.
	 * 
	 * @return possible object is {@link S2SDDCategoryPurpose1Choice }
	 * 
	 */
	public S2SDDCategoryPurpose1Choice getCtgyPurp() {
		return ctgyPurp;
	}

	/**
	 * Sets the value of the ctgyPurp property.
	 * 
	 * @param value
	 *            allowed object is {@link S2SDDCategoryPurpose1Choice }
	 * 
	 */
	public void setCtgyPurp(S2SDDCategoryPurpose1Choice value) {
		this.ctgyPurp = value;
	}

}
