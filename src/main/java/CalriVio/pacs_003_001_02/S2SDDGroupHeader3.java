/*
 * JAXB binding for the header of a message group. It holds the message id, creation time,
 * transaction count, total settlement amount, settlement date and settlement information, plus
 * optional instructing and instructed agents. JAXB reads and writes the fields directly in
 * propOrder sequence. The accessors only store and return references, so no value here is derived
 * or checked against the transactions it describes.
 */
package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDGroupHeader3",  namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "msgId",
    "creDtTm",
    "nbOfTxs",
    "ttlIntrBkSttlmAmt",
    "intrBkSttlmDt",
    "sttlmInf",
    "instgAgt",
    "instdAgt"
})
public class S2SDDGroupHeader3 {

    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // Creation time and settlement date are both XMLGregorianCalendar values with no pinned schema
    // type. Their written form follows whichever calendar fields the caller fills.
    @XmlElement(name = "CreDtTm", required = true)
    protected XMLGregorianCalendar creDtTm;
    // The transaction count is held as text, so a caller with 3 transactions must pass the string
    // 3. The class neither parses it nor compares it with anything.
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;
    // The total uses the amount type whose currency can only be EUR.
    @XmlElement(name = "TtlIntrBkSttlmAmt", required = true)
    protected S2SDDCurrencyAndAmount ttlIntrBkSttlmAmt;
    @XmlElement(name = "IntrBkSttlmDt", required = true)
    protected XMLGregorianCalendar intrBkSttlmDt;
    @XmlElement(name = "SttlmInf", required = true)
    protected S2SDDSettlementInformation2 sttlmInf;
    // The two agents share one type and are both optional; left null, neither element is written.
    @XmlElement(name = "InstgAgt")
    protected S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt;
    @XmlElement(name = "InstdAgt")
    protected S2SDDBranchAndFinancialInstitutionIdentification3 instdAgt;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String value) {
        this.msgId = value;
    }

    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

    public void setCreDtTm(XMLGregorianCalendar value) {
        this.creDtTm = value;
    }

    public String getNbOfTxs() {
        return nbOfTxs;
    }

    public void setNbOfTxs(String value) {
        this.nbOfTxs = value;
    }

    public S2SDDCurrencyAndAmount getTtlIntrBkSttlmAmt() {
        return ttlIntrBkSttlmAmt;
    }

    public void setTtlIntrBkSttlmAmt(S2SDDCurrencyAndAmount value) {
        this.ttlIntrBkSttlmAmt = value;
    }

    public XMLGregorianCalendar getIntrBkSttlmDt() {
        return intrBkSttlmDt;
    }

    public void setIntrBkSttlmDt(XMLGregorianCalendar value) {
        this.intrBkSttlmDt = value;
    }

    public S2SDDSettlementInformation2 getSttlmInf() {
        return sttlmInf;
    }

    public void setSttlmInf(S2SDDSettlementInformation2 value) {
        this.sttlmInf = value;
    }

    public S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt() {
        return instgAgt;
    }

    public void setInstgAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.instgAgt = value;
    }

    public S2SDDBranchAndFinancialInstitutionIdentification3 getInstdAgt() {
        return instdAgt;
    }

    public void setInstdAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.instdAgt = value;
    }

}
