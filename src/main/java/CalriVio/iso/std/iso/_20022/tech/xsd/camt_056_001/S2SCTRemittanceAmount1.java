package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTRemittanceAmount1 complex type.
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

    // Every element here is optional, so any amount may be null, and code summing or comparing
    // them must check each one. Five of the six fields share S2SCTCurrencyAndAmount, so a value
    // passed to the wrong setter compiles without complaint. Output follows propOrder, from
    // DuePyblAmt through RmtdAmt.
    @XmlElement(name = "DuePyblAmt")
    protected S2SCTCurrencyAndAmount duePyblAmt;
    @XmlElement(name = "DscntApldAmt")
    protected S2SCTCurrencyAndAmount dscntApldAmt;
    @XmlElement(name = "CdtNoteAmt")
    protected S2SCTCurrencyAndAmount cdtNoteAmt;
    @XmlElement(name = "TaxAmt")
    protected S2SCTCurrencyAndAmount taxAmt;
    // AdjstmntAmtAndRsn is the only field with its own type. In output order it sits between
    // TaxAmt and RmtdAmt.
    @XmlElement(name = "AdjstmntAmtAndRsn")
    protected DocumentAdjustment1 adjstmntAmtAndRsn;
    @XmlElement(name = "RmtdAmt")
    protected S2SCTCurrencyAndAmount rmtdAmt;

    /**
     * Gets the value of the duePyblAmt property.
     *
     * @return possible object is
     * {@link S2SCTCurrencyAndAmount }
     */
    public S2SCTCurrencyAndAmount getDuePyblAmt() {
        // Getters return the stored object itself, so changing a returned amount alters this
        // instance.
        return duePyblAmt;
    }

    /**
     * Sets the value of the duePyblAmt property.
     *
     * @param value allowed object is
     *              {@link S2SCTCurrencyAndAmount }
     */
    public void setDuePyblAmt(S2SCTCurrencyAndAmount value) {
        this.duePyblAmt = value;
    }

    /**
     * Gets the value of the dscntApldAmt property.
     *
     * @return possible object is
     * {@link S2SCTCurrencyAndAmount }
     */
    public S2SCTCurrencyAndAmount getDscntApldAmt() {
        return dscntApldAmt;
    }

    /**
     * Sets the value of the dscntApldAmt property.
     *
     * @param value allowed object is
     *              {@link S2SCTCurrencyAndAmount }
     */
    public void setDscntApldAmt(S2SCTCurrencyAndAmount value) {
        this.dscntApldAmt = value;
    }

    /**
     * Gets the value of the cdtNoteAmt property.
     *
     * @return possible object is
     * {@link S2SCTCurrencyAndAmount }
     */
    public S2SCTCurrencyAndAmount getCdtNoteAmt() {
        return cdtNoteAmt;
    }

    /**
     * Sets the value of the cdtNoteAmt property.
     *
     * @param value allowed object is
     *              {@link S2SCTCurrencyAndAmount }
     */
    public void setCdtNoteAmt(S2SCTCurrencyAndAmount value) {
        this.cdtNoteAmt = value;
    }

    /**
     * Gets the value of the taxAmt property.
     *
     * @return possible object is
     * {@link S2SCTCurrencyAndAmount }
     */
    public S2SCTCurrencyAndAmount getTaxAmt() {
        return taxAmt;
    }

    /**
     * Sets the value of the taxAmt property.
     *
     * @param value allowed object is
     *              {@link S2SCTCurrencyAndAmount }
     */
    public void setTaxAmt(S2SCTCurrencyAndAmount value) {
        this.taxAmt = value;
    }

    /**
     * Gets the value of the adjstmntAmtAndRsn property.
     *
     * @return possible object is
     * {@link DocumentAdjustment1 }
     */
    public DocumentAdjustment1 getAdjstmntAmtAndRsn() {
        return adjstmntAmtAndRsn;
    }

    /**
     * Sets the value of the adjstmntAmtAndRsn property.
     *
     * @param value allowed object is
     *              {@link DocumentAdjustment1 }
     */
    public void setAdjstmntAmtAndRsn(DocumentAdjustment1 value) {
        this.adjstmntAmtAndRsn = value;
    }

    /**
     * Gets the value of the rmtdAmt property.
     *
     * @return possible object is
     * {@link S2SCTCurrencyAndAmount }
     */
    public S2SCTCurrencyAndAmount getRmtdAmt() {
        return rmtdAmt;
    }

    /**
     * Sets the value of the rmtdAmt property.
     *
     * @param value allowed object is
     *              {@link S2SCTCurrencyAndAmount }
     */
    public void setRmtdAmt(S2SCTCurrencyAndAmount value) {
        this.rmtdAmt = value;
    }

}
