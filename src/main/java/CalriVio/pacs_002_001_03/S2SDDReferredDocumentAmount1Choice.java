package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount of money for a referred document.
 * 
 * <p>Java class for S2SDDReferredDocumentAmount1Choice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDReferredDocumentAmount1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "duePyblAmt",
    "dscntApldAmt",
    "cdtNoteAmt",
    "taxAmt",
    "adjstmntAmtAndRsn",
    "rmtdAmt"
})
public class S2SDDReferredDocumentAmount1Choice {

    // All six amounts are independent fields. Setting more than one writes each as its own
    // element, in the propOrder sequence DuePyblAmt, DscntApldAmt, CdtNoteAmt, TaxAmt,
    // AdjstmntAmtAndRsn, RmtdAmt.
    @XmlElement(name = "DuePyblAmt")
    protected S2SDDCurrencyAndAmount duePyblAmt;
    @XmlElement(name = "DscntApldAmt")
    protected S2SDDCurrencyAndAmount dscntApldAmt;
    @XmlElement(name = "CdtNoteAmt")
    protected S2SDDCurrencyAndAmount cdtNoteAmt;
    @XmlElement(name = "TaxAmt")
    protected S2SDDCurrencyAndAmount taxAmt;
    // This field holds an S2SDDDocumentAdjustment1, not an S2SDDCurrencyAndAmount, so it cannot be
    // handled like the other five amounts.
    @XmlElement(name = "AdjstmntAmtAndRsn")
    protected S2SDDDocumentAdjustment1 adjstmntAmtAndRsn;
    // Renaming any of these fields needs the same change in propOrder, or creating the JAXBContext
    // fails.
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
        // Returns null when DuePyblAmt was absent from the XML, so callers must check before
        // reading the amount.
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
        // Passing null removes the DuePyblAmt element from later marshalled output.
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
        // As with the other getters, null means RmtdAmt was not present; there is no default
        // amount.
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
