package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not field declaration, fixes output order: DuePyblAmt first, RmtdAmt last. Each name
 * listed must match a field name, or building the JAXB context fails, so renaming a field means
 * updating that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDReferredDocumentAmount1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
    "duePyblAmt",
    "dscntApldAmt",
    "cdtNoteAmt",
    "taxAmt",
    "adjstmntAmtAndRsn",
    "rmtdAmt"
})
public class S2SDDReferredDocumentAmount1Choice {

    // Setters never clear the other fields, so every non-null field here is marshalled. Keeping a
    // single amount set is up to the caller.
    @XmlElement(name = "DuePyblAmt")
    protected S2SDDCurrencyAndAmount duePyblAmt;
    @XmlElement(name = "DscntApldAmt")
    protected S2SDDCurrencyAndAmount dscntApldAmt;
    @XmlElement(name = "CdtNoteAmt")
    protected S2SDDCurrencyAndAmount cdtNoteAmt;
    @XmlElement(name = "TaxAmt")
    protected S2SDDCurrencyAndAmount taxAmt;
    // Unlike the other members, this one is typed S2SDDDocumentAdjustment1 rather than
    // S2SDDCurrencyAndAmount, so it cannot be swapped with them.
    @XmlElement(name = "AdjstmntAmtAndRsn")
    protected S2SDDDocumentAdjustment1 adjstmntAmtAndRsn;
    @XmlElement(name = "RmtdAmt")
    protected S2SDDCurrencyAndAmount rmtdAmt;

    /**
     * Gets the value of the duePyblAmt property.
     *
     * @return possible object is {@link S2SDDCurrencyAndAmount }
     *
     */
    public S2SDDCurrencyAndAmount getDuePyblAmt() {
        // Getters return the stored reference itself, not a copy, and return null when the element
        // was absent or never set.
        return this.duePyblAmt;
    }

    /**
     * Sets the value of the duePyblAmt property.
     *
     * @param value allowed object is {@link S2SDDCurrencyAndAmount }
     *
     */
    public void setDuePyblAmt(S2SDDCurrencyAndAmount value) {
        // Setters store the argument as given. Passing null drops that element from the output.
        this.duePyblAmt = value;
    }

    /**
     * Gets the value of the dscntApldAmt property.
     *
     * @return possible object is {@link S2SDDCurrencyAndAmount }
     *
     */
    public S2SDDCurrencyAndAmount getDscntApldAmt() {
        return this.dscntApldAmt;
    }

    /**
     * Sets the value of the dscntApldAmt property.
     *
     * @param value allowed object is {@link S2SDDCurrencyAndAmount }
     *
     */
    public void setDscntApldAmt(S2SDDCurrencyAndAmount value) {
        this.dscntApldAmt = value;
    }

    /**
     * Gets the value of the cdtNoteAmt property.
     *
     * @return possible object is {@link S2SDDCurrencyAndAmount }
     *
     */
    public S2SDDCurrencyAndAmount getCdtNoteAmt() {
        return this.cdtNoteAmt;
    }

    /**
     * Sets the value of the cdtNoteAmt property.
     *
     * @param value allowed object is {@link S2SDDCurrencyAndAmount }
     *
     */
    public void setCdtNoteAmt(S2SDDCurrencyAndAmount value) {
        this.cdtNoteAmt = value;
    }

    /**
     * Gets the value of the taxAmt property.
     *
     * @return possible object is {@link S2SDDCurrencyAndAmount }
     *
     */
    public S2SDDCurrencyAndAmount getTaxAmt() {
        return this.taxAmt;
    }

    /**
     * Sets the value of the taxAmt property.
     *
     * @param value allowed object is {@link S2SDDCurrencyAndAmount }
     *
     */
    public void setTaxAmt(S2SDDCurrencyAndAmount value) {
        this.taxAmt = value;
    }

    /**
     * Gets the value of the adjstmntAmtAndRsn property.
     *
     * @return possible object is {@link S2SDDDocumentAdjustment1 }
     *
     */
    public S2SDDDocumentAdjustment1 getAdjstmntAmtAndRsn() {
        return this.adjstmntAmtAndRsn;
    }

    /**
     * Sets the value of the adjstmntAmtAndRsn property.
     *
     * @param value allowed object is {@link S2SDDDocumentAdjustment1 }
     *
     */
    public void setAdjstmntAmtAndRsn(S2SDDDocumentAdjustment1 value) {
        this.adjstmntAmtAndRsn = value;
    }

    /**
     * Gets the value of the rmtdAmt property.
     *
     * @return possible object is {@link S2SDDCurrencyAndAmount }
     *
     */
    public S2SDDCurrencyAndAmount getRmtdAmt() {
        return this.rmtdAmt;
    }

    /**
     * Sets the value of the rmtdAmt property.
     *
     * @param value allowed object is {@link S2SDDCurrencyAndAmount }
     *
     */
    public void setRmtdAmt(S2SDDCurrencyAndAmount value) {
        this.rmtdAmt = value;
    }
}
