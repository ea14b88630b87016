package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides remittance identification, or identifies the underlying documents.
 * 
 * <p>Java class for S2SDDStructuredRemittanceInformation6 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDStructuredRemittanceInformation6", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "rfrdDocInf",
    "rfrdDocAmt",
    "cdtrRefInf",
    "invcr",
    "invcee",
    "addtlRmtInf"
})
public class S2SDDStructuredRemittanceInformation6 {

    // All six elements are optional. They are written in propOrder sequence, RfrdDocInf through
    // AddtlRmtInf, and any null field is skipped.
    @XmlElement(name = "RfrdDocInf")
    protected S2SDDReferredDocumentInformation3 rfrdDocInf;
    // This is a single choice object, not a list. All of its set amount fields are written inside
    // one RfrdDocAmt element.
    @XmlElement(name = "RfrdDocAmt")
    protected S2SDDReferredDocumentAmount1Choice rfrdDocAmt;
    @XmlElement(name = "CdtrRefInf")
    protected S2SDDCreditorReferenceInformation2 cdtrRefInf;
    // Invcr and Invcee share the type S2SDDPartyIdentification32, so swapped arguments still
    // compile; only the setter name tells them apart.
    @XmlElement(name = "Invcr")
    protected S2SDDPartyIdentification32 invcr;
    // The same instance may be passed to both setters. It is then written twice, once under each
    // element.
    @XmlElement(name = "Invcee")
    protected S2SDDPartyIdentification32 invcee;
    // A plain string; no length or content check happens in this class.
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
        // Returned by reference, so edits to it change what this object marshals.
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
        // Replaces the whole choice. Passing null drops RfrdDocAmt and every amount within it.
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
        // Null removes AddtlRmtInf from the output, but an empty string still writes an empty
        // element.
        this.addtlRmtInf = value;
    }

}
