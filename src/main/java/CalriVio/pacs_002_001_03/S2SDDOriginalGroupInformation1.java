package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the output sequence: OrgnlMsgId, then
 * OrgnlMsgNmId, then GrpSts. A renamed field needs its propOrder entry renamed too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOriginalGroupInformation1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "orgnlMsgId",
        "orgnlMsgNmId",
        "grpSts"
})
public class S2SDDOriginalGroupInformation1 {

    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "OrgnlMsgNmId", required = true)
    protected String orgnlMsgNmId;
    // All three elements are required, but no setter checks this. A null field is simply left out
    // when marshalled, so the gap shows up only in schema validation.
    @XmlElement(name = "GrpSts", required = true)
    protected S2SDDTransactionGroupStatus1Code grpSts;

    /**
     * Point to point reference as assigned by the original sending party, to unambiguously identify the message.
     */
    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    /**
     * Sets the value of the orgnlMsgId property.
     */
    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

    /**
     * Specifies the original message name identifier to which the message refers.
     */
    public String getOrgnlMsgNmId() {
        return orgnlMsgNmId;
    }

    /**
     * Sets the value of the orgnlMsgNmId property.
     */
    public void setOrgnlMsgNmId(String value) {
        this.orgnlMsgNmId = value;
    }

    /**
     * Information concerning the acceptation or rejection of a group of transactions.
     */
    public S2SDDTransactionGroupStatus1Code getGrpSts() {
        return grpSts;
    }

    /**
     * Sets the value of the grpSts property.
     */
    public void setGrpSts(S2SDDTransactionGroupStatus1Code value) {
        // Stores the given reference as is. Passing null removes GrpSts from the output.
        this.grpSts = value;
    }

}
