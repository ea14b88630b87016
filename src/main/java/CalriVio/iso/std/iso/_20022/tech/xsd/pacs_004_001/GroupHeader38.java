/*
 * Group header of a payment return, filled by JAXB through field access and read back through
 * getters only. MsgId, CreDtTm and NbOfTxs are marked required; the total amount, settlement date
 * and InstgAgt are optional and null when absent.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order on output, and each entry must name a field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHeader38", propOrder = {
    "msgId",
    "creDtTm",
    "nbOfTxs",
    "ttlRtrdIntrBkSttlmAmt",
    "intrBkSttlmDt",
    "instgAgt"
})
public class GroupHeader38 {

    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    @XmlElement(name = "CreDtTm", required = true)
    protected XMLGregorianCalendar creDtTm;
    // NbOfTxs is kept as text, so callers must parse it themselves; no numeric check happens here.
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;
    // Reuses the amount-with-currency type; summing it against the TxInf amounts is up to the
    // caller.
    @XmlElement(name = "TtlRtrdIntrBkSttlmAmt")
    protected ActiveCurrencyAndAmount ttlRtrdIntrBkSttlmAmt;
    @XmlElement(name = "IntrBkSttlmDt")
    protected XMLGregorianCalendar intrBkSttlmDt;
    @XmlElement(name = "InstgAgt")
    protected BranchAndFinancialInstitutionIdentification4 instgAgt;

    public String getMsgId() {
        return msgId;
    }

    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

    public String getNbOfTxs() {
        return nbOfTxs;
    }

    public ActiveCurrencyAndAmount getTtlRtrdIntrBkSttlmAmt() {
        return ttlRtrdIntrBkSttlmAmt;
    }

    public XMLGregorianCalendar getIntrBkSttlmDt() {
        return intrBkSttlmDt;
    }

    public BranchAndFinancialInstitutionIdentification4 getInstgAgt() {
        return instgAgt;
    }

}
