package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All six elements are optional and independent. Nothing here relates them: no total is computed
 * and no currencies are compared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTRemittanceAmount1", propOrder = {
        "duePyblAmt",
        "dscntApldAmt",
        "cdtNoteAmt",
        "taxAmt",
        "adjstmntAmtAndRsn",
        "rmtdAmt"
})
public class S2SCTRemittanceAmount1 {

    // Five fields share S2SCTCurrencyAndAmount. Assigning a value to the wrong one still compiles
    // and only changes which element name appears in the XML.
    @XmlElement(name = "DuePyblAmt")
    protected S2SCTCurrencyAndAmount duePyblAmt;
    @XmlElement(name = "DscntApldAmt")
    protected S2SCTCurrencyAndAmount dscntApldAmt;
    @XmlElement(name = "CdtNoteAmt")
    protected S2SCTCurrencyAndAmount cdtNoteAmt;
    @XmlElement(name = "TaxAmt")
    protected S2SCTCurrencyAndAmount taxAmt;
    // The only field of a different type. It is written between TaxAmt and RmtdAmt.
    @XmlElement(name = "AdjstmntAmtAndRsn")
    protected DocumentAdjustment1 adjstmntAmtAndRsn;
    @XmlElement(name = "RmtdAmt")
    protected S2SCTCurrencyAndAmount rmtdAmt;

    /**
     * Gets the value of the duePyblAmt property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTCurrencyAndAmount }
     *
     */
    public S2SCTCurrencyAndAmount getDuePyblAmt() {
        return duePyblAmt;
    }

    /**
     * Sets the value of the duePyblAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTCurrencyAndAmount }
     *
     */
    public void setDuePyblAmt(S2SCTCurrencyAndAmount value) {
        // Setters store the reference. One amount object set into two fields is shared, so
        // changing it changes both elements.
        this.duePyblAmt = value;
    }

    /**
     * Gets the value of the dscntApldAmt property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTCurrencyAndAmount }
     *
     */
    public S2SCTCurrencyAndAmount getDscntApldAmt() {
        return dscntApldAmt;
    }

    /**
     * Sets the value of the dscntApldAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTCurrencyAndAmount }
     *
     */
    public void setDscntApldAmt(S2SCTCurrencyAndAmount value) {
        this.dscntApldAmt = value;
    }

    /**
     * Gets the value of the cdtNoteAmt property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTCurrencyAndAmount }
     *
     */
    public S2SCTCurrencyAndAmount getCdtNoteAmt() {
        return cdtNoteAmt;
    }

    /**
     * Sets the value of the cdtNoteAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTCurrencyAndAmount }
     *
     */
    public void setCdtNoteAmt(S2SCTCurrencyAndAmount value) {
        this.cdtNoteAmt = value;
    }

    /**
     * Gets the value of the taxAmt property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTCurrencyAndAmount }
     *
     */
    public S2SCTCurrencyAndAmount getTaxAmt() {
        return taxAmt;
    }

    /**
     * Sets the value of the taxAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTCurrencyAndAmount }
     *
     */
    public void setTaxAmt(S2SCTCurrencyAndAmount value) {
        this.taxAmt = value;
    }

    /**
     * Gets the value of the adjstmntAmtAndRsn property.
     *
     * @return
     *     possible object is
     *     {@link DocumentAdjustment1 }
     *
     */
    public DocumentAdjustment1 getAdjstmntAmtAndRsn() {
        return adjstmntAmtAndRsn;
    }

    /**
     * Sets the value of the adjstmntAmtAndRsn property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentAdjustment1 }
     *
     */
    public void setAdjstmntAmtAndRsn(DocumentAdjustment1 value) {
        this.adjstmntAmtAndRsn = value;
    }

    /**
     * Gets the value of the rmtdAmt property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTCurrencyAndAmount }
     *
     */
    public S2SCTCurrencyAndAmount getRmtdAmt() {
        return rmtdAmt;
    }

    /**
     * Sets the value of the rmtdAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTCurrencyAndAmount }
     *
     */
    public void setRmtdAmt(S2SCTCurrencyAndAmount value) {
        this.rmtdAmt = value;
    }

}
