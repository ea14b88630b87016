package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * S2S Message Definition: pacs.003.001.02
 * Intermediate Class for mapping of Java objects to XML elements
 * 
 * <p>Java class for S2SDDReferredDocumentAmount1Choice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDReferredDocumentAmount1Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DuePyblAmt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDCurrencyAndAmount" minOccurs="0"/>
 *         &lt;element name="DscntApldAmt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDCurrencyAndAmount" minOccurs="0"/>
 *         &lt;element name="CdtNoteAmt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDCurrencyAndAmount" minOccurs="0"/>
 *         &lt;element name="TaxAmt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDCurrencyAndAmount" minOccurs="0"/>
 *         &lt;element name="AdjstmntAmtAndRsn" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDDocumentAdjustment1" minOccurs="0"/>
 *         &lt;element name="RmtdAmt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDCurrencyAndAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDReferredDocumentAmount1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "duePyblAmt",
    "dscntApldAmt",
    "cdtNoteAmt",
    "taxAmt",
    "adjstmntAmtAndRsn",
    "rmtdAmt"
})
public class S2SDDReferredDocumentAmount1Choice {

    // Despite the name, the schema declares a sequence of six optional elements, not a choice. Any
    // combination may be set, including none. Elements are always written in propOrder order,
    // whatever order the setters were called in.
    @XmlElement(name = "DuePyblAmt")
    protected S2SDDCurrencyAndAmount duePyblAmt;
    @XmlElement(name = "DscntApldAmt")
    protected S2SDDCurrencyAndAmount dscntApldAmt;
    @XmlElement(name = "CdtNoteAmt")
    protected S2SDDCurrencyAndAmount cdtNoteAmt;
    @XmlElement(name = "TaxAmt")
    protected S2SDDCurrencyAndAmount taxAmt;
    // This is the only one of the six that is not an S2SDDCurrencyAndAmount; it holds an
    // S2SDDDocumentAdjustment1 instead.
    @XmlElement(name = "AdjstmntAmtAndRsn")
    protected S2SDDDocumentAdjustment1 adjstmntAmtAndRsn;
    // RmtdAmt is written last, after the adjustment, because propOrder lists it last. Reordering
    // the propOrder entries changes the element order and can break schema validation.
    @XmlElement(name = "RmtdAmt")
    protected S2SDDCurrencyAndAmount rmtdAmt;

    /**
     * Gets the value of the duePyblAmt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public S2SDDCurrencyAndAmount getDuePyblAmt() {
        return duePyblAmt;
    }

    /**
     * Sets the value of the duePyblAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public void setDuePyblAmt(S2SDDCurrencyAndAmount value) {
        // The setter stores the reference without copying, so later changes to the passed amount
        // object show up here. Passing null removes DuePyblAmt from the output.
        this.duePyblAmt = value;
    }

    /**
     * Gets the value of the dscntApldAmt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public S2SDDCurrencyAndAmount getDscntApldAmt() {
        return dscntApldAmt;
    }

    /**
     * Sets the value of the dscntApldAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public void setDscntApldAmt(S2SDDCurrencyAndAmount value) {
        this.dscntApldAmt = value;
    }

    /**
     * Gets the value of the cdtNoteAmt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public S2SDDCurrencyAndAmount getCdtNoteAmt() {
        return cdtNoteAmt;
    }

    /**
     * Sets the value of the cdtNoteAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public void setCdtNoteAmt(S2SDDCurrencyAndAmount value) {
        this.cdtNoteAmt = value;
    }

    /**
     * Gets the value of the taxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public S2SDDCurrencyAndAmount getTaxAmt() {
        return taxAmt;
    }

    /**
     * Sets the value of the taxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public void setTaxAmt(S2SDDCurrencyAndAmount value) {
        this.taxAmt = value;
    }

    /**
     * Gets the value of the adjstmntAmtAndRsn property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDDocumentAdjustment1 }
     *     
     */
    public S2SDDDocumentAdjustment1 getAdjstmntAmtAndRsn() {
        return adjstmntAmtAndRsn;
    }

    /**
     * Sets the value of the adjstmntAmtAndRsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDDocumentAdjustment1 }
     *     
     */
    public void setAdjstmntAmtAndRsn(S2SDDDocumentAdjustment1 value) {
        this.adjstmntAmtAndRsn = value;
    }

    /**
     * Gets the value of the rmtdAmt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public S2SDDCurrencyAndAmount getRmtdAmt() {
        return rmtdAmt;
    }

    /**
     * Sets the value of the rmtdAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public void setRmtdAmt(S2SDDCurrencyAndAmount value) {
        this.rmtdAmt = value;
    }

}
