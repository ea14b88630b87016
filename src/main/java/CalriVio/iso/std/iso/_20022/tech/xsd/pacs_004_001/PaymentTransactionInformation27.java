/*
 * One returned transaction: up to three original identifiers, the required returned amount, and an
 * optional reference to the original agents. Instances are populated by unmarshalling and exposed
 * through getters only.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTransactionInformation27", propOrder = {
    "orgnlInstrId",
    "orgnlEndToEndId",
    "orgnlTxId",
    "rtrdIntrBkSttlmAmt",
    "orgnlTxRef"
})
public class PaymentTransactionInformation27 {

    // OrgnlInstrId, OrgnlEndToEndId and OrgnlTxId are each optional and null when missing, so code
    // matching returns to originals must allow any of them to be absent.
    @XmlElement(name = "OrgnlInstrId")
    protected String orgnlInstrId;
    @XmlElement(name = "OrgnlEndToEndId")
    protected String orgnlEndToEndId;
    @XmlElement(name = "OrgnlTxId")
    protected String orgnlTxId;
    // The one element marked required here; its currency comes from the Ccy attribute of the
    // amount type.
    @XmlElement(name = "RtrdIntrBkSttlmAmt", required = true)
    protected ActiveCurrencyAndAmount rtrdIntrBkSttlmAmt;
    // Leads to DbtrAgt and CdtrAgt, each of which may be null.
    @XmlElement(name = "OrgnlTxRef")
    protected OriginalTransactionReference13 orgnlTxRef;

    public String getOrgnlInstrId() {
        return orgnlInstrId;
    }

    public String getOrgnlEndToEndId() {
        return orgnlEndToEndId;
    }

    public String getOrgnlTxId() {
        return orgnlTxId;
    }

    public ActiveCurrencyAndAmount getRtrdIntrBkSttlmAmt() {
        return rtrdIntrBkSttlmAmt;
    }

    public OriginalTransactionReference13 getOrgnlTxRef() {
        return orgnlTxRef;
    }

}
