/*
 * JAXB binding for an adjustment to a referenced document. It holds a required amount in the
 * EUR-only amount type, plus an optional credit-or-debit indicator, reason and additional text,
 * written in that order.
 */
package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDDocumentAdjustment1",  namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "amt",
    "cdtDbtInd",
    "rsn",
    "addtlInf"
})
public class S2SDDDocumentAdjustment1 {

    @XmlElement(name = "Amt", required = true)
    protected S2SDDCurrencyAndAmount amt;
    // The amount has no sign rule in this class. Direction is conveyed only by this optional
    // indicator, so leaving it null omits CdtDbtInd and leaves the adjustment's direction
    // unstated.
    @XmlElement(name = "CdtDbtInd")
    protected S2SDDCreditDebitCode cdtDbtInd;
    @XmlElement(name = "Rsn")
    protected String rsn;
    @XmlElement(name = "AddtlInf")
    protected String addtlInf;

    public S2SDDCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(S2SDDCurrencyAndAmount value) {
        this.amt = value;
    }

    public S2SDDCreditDebitCode getCdtDbtInd() {
        return cdtDbtInd;
    }

    public void setCdtDbtInd(S2SDDCreditDebitCode value) {
        this.cdtDbtInd = value;
    }

    public String getRsn() {
        return rsn;
    }

    public void setRsn(String value) {
        this.rsn = value;
    }

    public String getAddtlInf() {
        return addtlInf;
    }

    public void setAddtlInf(String value) {
        this.addtlInf = value;
    }

}
