package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2SDDStructuredRemittanceInformation6 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDStructuredRemittanceInformation6">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RfrdDocInf" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}S2SDDReferredDocumentInformation3" minOccurs="0"/>
 *         &lt;element name="RfrdDocAmt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}S2SDDReferredDocumentAmount1Choice" minOccurs="0"/>
 *         &lt;element name="CdtrRefInf" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}S2SDDCreditorReferenceInformation2" minOccurs="0"/>
 *         &lt;element name="Invcr" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}S2SDDPartyIdentification32" minOccurs="0"/>
 *         &lt;element name="Invcee" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}S2SDDPartyIdentification32" minOccurs="0"/>
 *         &lt;element name="AddtlRmtInf" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}Max140Text" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDStructuredRemittanceInformation6", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = { "rfrdDocInf",
		"rfrdDocAmt", "cdtrRefInf", "invcr", "invcee", "addtlRmtInf" })
public class S2SDDStructuredRemittanceInformation6 {

	// Every element is optional, so an instance with all fields null is valid and marshals with no
	// child elements. propOrder lists these field names and fixes the XML order. Renaming a field
	// without updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "RfrdDocInf")
	protected S2SDDReferredDocumentInformation3 rfrdDocInf;
	@XmlElement(name = "RfrdDocAmt")
	protected S2SDDReferredDocumentAmount1Choice rfrdDocAmt;
	@XmlElement(name = "CdtrRefInf")
	protected S2SDDCreditorReferenceInformation2 cdtrRefInf;
	// Invcr and Invcee share one type; only the field a party is stored in decides which element
	// it is written as.
	@XmlElement(name = "Invcr")
	protected S2SDDPartyIdentification32 invcr;
	@XmlElement(name = "Invcee")
	protected S2SDDPartyIdentification32 invcee;
	// The schema caps this text at 140 characters, but the setter stores any string unchecked. The
	// limit only surfaces when the output is validated against the schema.
	@XmlElement(name = "AddtlRmtInf")
	protected String addtlRmtInf;

	/**
	 * Gets the value of the rfrdDocInf property.
	 * 
	 * @return possible object is
	 *         {@link S2SDDReferredDocumentInformation3 }
	 * 
	 */
	public S2SDDReferredDocumentInformation3 getRfrdDocInf() {
		// The getters hand back the stored object itself, not a copy, so changing it changes this
		// instance.
		return rfrdDocInf;
	}

	/**
	 * Sets the value of the rfrdDocInf property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link S2SDDReferredDocumentInformation3 }
	 * 
	 */
	public void setRfrdDocInf(S2SDDReferredDocumentInformation3 value) {
		this.rfrdDocInf = value;
	}

	/**
	 * Gets the value of the rfrdDocAmt property.
	 * 
	 * @return possible object is
	 *         {@link S2SDDReferredDocumentAmount1Choice }
	 * 
	 */
	public S2SDDReferredDocumentAmount1Choice getRfrdDocAmt() {
		return rfrdDocAmt;
	}

	/**
	 * Sets the value of the rfrdDocAmt property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link S2SDDReferredDocumentAmount1Choice }
	 * 
	 */
	public void setRfrdDocAmt(S2SDDReferredDocumentAmount1Choice value) {
		this.rfrdDocAmt = value;
	}

	/**
	 * Gets the value of the cdtrRefInf property.
	 * 
	 * @return possible object is
	 *         {@link S2SDDCreditorReferenceInformation2 }
	 * 
	 */
	public S2SDDCreditorReferenceInformation2 getCdtrRefInf() {
		return cdtrRefInf;
	}

	/**
	 * Sets the value of the cdtrRefInf property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link S2SDDCreditorReferenceInformation2 }
	 * 
	 */
	public void setCdtrRefInf(S2SDDCreditorReferenceInformation2 value) {
		this.cdtrRefInf = value;
	}

	/**
	 * Gets the value of the invcr property.
	 * 
	 * @return possible object is {@link S2SDDPartyIdentification32 }
	 * 
	 */
	public S2SDDPartyIdentification32 getInvcr() {
		return invcr;
	}

	/**
	 * Sets the value of the invcr property.
	 * 
	 * @param value
	 *            allowed object is {@link S2SDDPartyIdentification32 }
	 * 
	 */
	public void setInvcr(S2SDDPartyIdentification32 value) {
		this.invcr = value;
	}

	/**
	 * Gets the value of the invcee property.
	 * 
	 * @return possible object is {@link S2SDDPartyIdentification32 }
	 * 
	 */
	public S2SDDPartyIdentification32 getInvcee() {
		return invcee;
	}

	/**
	 * Sets the value of the invcee property.
	 * 
	 * @param value
	 *            allowed object is {@link S2SDDPartyIdentification32 }
	 * 
	 */
	public void setInvcee(S2SDDPartyIdentification32 value) {
		this.invcee = value;
	}

	/**
	 * Gets the value of the addtlRmtInf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddtlRmtInf() {
		return addtlRmtInf;
	}

	/**
	 * Sets the value of the addtlRmtInf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddtlRmtInf(String value) {
		this.addtlRmtInf = value;
	}

}
