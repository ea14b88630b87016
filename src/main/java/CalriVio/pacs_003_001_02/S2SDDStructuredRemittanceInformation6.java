package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * S2S Message Definition: pacs.003.001.02
 * Intermediate Class for mapping of Java objects to XML elements
 * 
 * <p>Java class for S2SDDStructuredRemittanceInformation6 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDStructuredRemittanceInformation6">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RfrdDocInf" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDReferredDocumentInformation3" minOccurs="0"/>
 *         &lt;element name="RfrdDocAmt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDReferredDocumentAmount1Choice" minOccurs="0"/>
 *         &lt;element name="CdtrRefInf" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDCreditorReferenceInformation2" minOccurs="0"/>
 *         &lt;element name="Invcr" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDPartyIdentification32" minOccurs="0"/>
 *         &lt;element name="Invcee" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDPartyIdentification32" minOccurs="0"/>
 *         &lt;element name="AddtlRmtInf" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDMax140Text" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDStructuredRemittanceInformation6", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "rfrdDocInf",
    "rfrdDocAmt",
    "cdtrRefInf",
    "invcr",
    "invcee",
    "addtlRmtInf"
})
public class S2SDDStructuredRemittanceInformation6 {

    // Every element here is optional. Each null field is left out, and the rest keep propOrder
    // order. Up to 10 of these objects may sit in the strd list of S2SDDRemittanceInformation1.
    @XmlElement(name = "RfrdDocInf")
    protected S2SDDReferredDocumentInformation3 rfrdDocInf;
    // RfrdDocAmt wraps six optional amount elements, any combination of which may be set.
    @XmlElement(name = "RfrdDocAmt")
    protected S2SDDReferredDocumentAmount1Choice rfrdDocAmt;
    @XmlElement(name = "CdtrRefInf")
    protected S2SDDCreditorReferenceInformation2 cdtrRefInf;
    // Invcr and Invcee share the type S2SDDPartyIdentification32 but are separate elements. The
    // setters store only the reference, so one object passed to both is written twice, and
    // changing it afterwards changes both.
    @XmlElement(name = "Invcr")
    protected S2SDDPartyIdentification32 invcr;
    @XmlElement(name = "Invcee")
    protected S2SDDPartyIdentification32 invcee;
    // Stored as a plain String, so whatever restrictions the schema type S2SDDMax140Text places on
    // the text are not checked here.
    @XmlElement(name = "AddtlRmtInf")
    protected String addtlRmtInf;

    /**
     * Gets the value of the rfrdDocInf property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDReferredDocumentInformation3 }
     *     
     */
    public S2SDDReferredDocumentInformation3 getRfrdDocInf() {
        return rfrdDocInf;
    }

    /**
     * Sets the value of the rfrdDocInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDReferredDocumentInformation3 }
     *     
     */
    public void setRfrdDocInf(S2SDDReferredDocumentInformation3 value) {
        // The reference is stored as given, with no copy and no null check, so passing null
        // removes RfrdDocInf from the output.
        this.rfrdDocInf = value;
    }

    /**
     * Gets the value of the rfrdDocAmt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDReferredDocumentAmount1Choice }
     *     
     */
    public S2SDDReferredDocumentAmount1Choice getRfrdDocAmt() {
        return rfrdDocAmt;
    }

    /**
     * Sets the value of the rfrdDocAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDReferredDocumentAmount1Choice }
     *     
     */
    public void setRfrdDocAmt(S2SDDReferredDocumentAmount1Choice value) {
        this.rfrdDocAmt = value;
    }

    /**
     * Gets the value of the cdtrRefInf property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCreditorReferenceInformation2 }
     *     
     */
    public S2SDDCreditorReferenceInformation2 getCdtrRefInf() {
        return cdtrRefInf;
    }

    /**
     * Sets the value of the cdtrRefInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCreditorReferenceInformation2 }
     *     
     */
    public void setCdtrRefInf(S2SDDCreditorReferenceInformation2 value) {
        this.cdtrRefInf = value;
    }

    /**
     * Gets the value of the invcr property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDPartyIdentification32 }
     *     
     */
    public S2SDDPartyIdentification32 getInvcr() {
        return invcr;
    }

    /**
     * Sets the value of the invcr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDPartyIdentification32 }
     *     
     */
    public void setInvcr(S2SDDPartyIdentification32 value) {
        this.invcr = value;
    }

    /**
     * Gets the value of the invcee property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDPartyIdentification32 }
     *     
     */
    public S2SDDPartyIdentification32 getInvcee() {
        return invcee;
    }

    /**
     * Sets the value of the invcee property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDPartyIdentification32 }
     *     
     */
    public void setInvcee(S2SDDPartyIdentification32 value) {
        this.invcee = value;
    }

    /**
     * Gets the value of the addtlRmtInf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddtlRmtInf() {
        return addtlRmtInf;
    }

    /**
     * Sets the value of the addtlRmtInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddtlRmtInf(String value) {
        this.addtlRmtInf = value;
    }

}
