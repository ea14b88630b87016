package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Provides additional remittance information, if needed for a specific industry. It can be either structured remittance information or unstructured information. 
 *         
 * 
 * <p>Java class for S2SDDStructuredRemittanceInformation6 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDStructuredRemittanceInformation6", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "rfrdDocInf",
    "rfrdDocAmt",
    "cdtrRefInf",
    "invcr",
    "invcee",
    "addtlRmtInf"
})
public class S2SDDStructuredRemittanceInformation6 {

    // propOrder lists these field names, not the XML names, and fixes the marshalled element
    // order. Renaming a field means updating propOrder too. None of the six elements is required,
    // so any field may be null, and a null field is left out of the output.
    @XmlElement(name = "RfrdDocInf")
    protected S2SDDReferredDocumentInformation3 rfrdDocInf;
    @XmlElement(name = "RfrdDocAmt")
    protected S2SDDReferredDocumentAmount1Choice rfrdDocAmt;
    @XmlElement(name = "CdtrRefInf")
    protected S2SDDCreditorReferenceInformation2 cdtrRefInf;
    // Invcr and Invcee share the type S2SDDPartyIdentification32. Only the element name tells the
    // two parties apart, so swapping the setters goes unnoticed by the type checker.
    @XmlElement(name = "Invcr")
    protected S2SDDPartyIdentification32 invcr;
    @XmlElement(name = "Invcee")
    protected S2SDDPartyIdentification32 invcee;
    // This is a plain String with no length or pattern check here. Any such limits apply only when
    // schema validation is switched on.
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
        // Stores the reference as given. Passing null drops RfrdDocInf from the marshalled output.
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
