package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order Amt, CdtDbtInd, Rsn, AddtlInf. Only Amt is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDDocumentAdjustment1", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
        "amt",
        "cdtDbtInd",
        "rsn",
        "addtlInf"
})
public class S2SDDDocumentAdjustment1 {

    // amt carries both the number and the Ccy attribute, so a currency must be set along with the
    // value.
    @XmlElement(name = "Amt", required = true)
    protected S2SDDCurrencyAndAmount amt;
    // cdtDbtInd is an enum limited to CRDT or DBIT. When it is null the element is left out.
    @XmlElement(name = "CdtDbtInd")
    protected S2SDDCreditDebitCode cdtDbtInd;
    // Rsn and AddtlInf are free text, with no length or code check in this class.
    @XmlElement(name = "Rsn")
    protected String rsn;
    @XmlElement(name = "AddtlInf")
    protected String addtlInf;

    /**
     * Gets the value of the amt property.
     *
     * @return possible object is
     * {@link S2SDDCurrencyAndAmount }
     */
    public S2SDDCurrencyAndAmount getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value allowed object is
     *              {@link S2SDDCurrencyAndAmount }
     */
    public void setAmt(S2SDDCurrencyAndAmount value) {
        this.amt = value;
    }

    /**
     * Gets the value of the cdtDbtInd property.
     *
     * @return possible object is
     * {@link S2SDDCreditDebitCode }
     */
    public S2SDDCreditDebitCode getCdtDbtInd() {
        return cdtDbtInd;
    }

    /**
     * Sets the value of the cdtDbtInd property.
     *
     * @param value allowed object is
     *              {@link S2SDDCreditDebitCode }
     */
    public void setCdtDbtInd(S2SDDCreditDebitCode value) {
        this.cdtDbtInd = value;
    }

    /**
     * Gets the value of the rsn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRsn() {
        return rsn;
    }

    /**
     * Sets the value of the rsn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRsn(String value) {
        this.rsn = value;
    }

    /**
     * Gets the value of the addtlInf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddtlInf() {
        return addtlInf;
    }

    /**
     * Sets the value of the addtlInf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddtlInf(String value) {
        this.addtlInf = value;
    }

}
