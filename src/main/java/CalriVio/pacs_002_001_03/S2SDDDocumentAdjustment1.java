/*
 * Describes an adjustment as a required Amt, followed by an optional S2SDDCreditDebitCode
 * indicator and the optional strings Rsn and AddtlInf. They are written in that order, as
 * propOrder gives. JAXB binds the fields directly, and the accessors only replace or return them.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDDocumentAdjustment1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "amt",
        "cdtDbtInd",
        "rsn",
        "addtlInf"
})
public class S2SDDDocumentAdjustment1 {

    // Amt nests an S2SDDCurrencyAndAmount, so the amount and its Ccy attribute live in that one
    // object. Calling setAmt swaps both together.
    @XmlElement(name = "Amt", required = true)
    protected S2SDDCurrencyAndAmount amt;
    // Left null, the CdtDbtInd element is omitted. The enum type limits what can be held here.
    @XmlElement(name = "CdtDbtInd")
    protected S2SDDCreditDebitCode cdtDbtInd;
    // Rsn and AddtlInf are free strings with no length or content check in this class.
    @XmlElement(name = "Rsn")
    protected String rsn;
    @XmlElement(name = "AddtlInf")
    protected String addtlInf;

    /**
     * Rif. parametro: Amt
     *
     * @return
     */
    public S2SDDCurrencyAndAmount getAmt() {
        return amt;
    }

    /**
     * Settatore Amt
     *
     * @param value
     */
    public void setAmt(S2SDDCurrencyAndAmount value) {
        this.amt = value;
    }

    /**
     * Rif. parametro: CdtDbtInd
     *
     * @return
     */
    public S2SDDCreditDebitCode getCdtDbtInd() {
        return cdtDbtInd;
    }

    /**
     * Settatore CdtDbtInd
     *
     * @param value
     */
    public void setCdtDbtInd(S2SDDCreditDebitCode value) {
        this.cdtDbtInd = value;
    }

    /**
     * Rif. parametro: Rsn
     *
     * @return
     */
    public String getRsn() {
        return rsn;
    }

    /**
     * Settatore Rsn
     *
     * @param value
     */
    public void setRsn(String value) {
        this.rsn = value;
    }

    /**
     * Rif. parametro: AddtlInf
     *
     * @return
     */
    public String getAddtlInf() {
        return addtlInf;
    }

    /**
     * Settatore AddtlInf
     *
     * @param value
     */
    public void setAddtlInf(String value) {
        this.addtlInf = value;
    }

}
