/*
 * Binds one reversal-reason entry: an optional originator party, an optional reason choice and any
 * number of additional-information strings, written in that order.
 */
package CalriVio.pain_007_001_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentReversalReason7", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.03", propOrder = {
        "orgtr",
        "rsn",
        "addtlInf"
})
public class PaymentReversalReason7 {

    @XmlElement(name = "Orgtr")
    protected PartyIdentification43 orgtr;
    @XmlElement(name = "Rsn")
    protected ReversalReason4Choice rsn;
    @XmlElement(name = "AddtlInf")
    protected List<String> addtlInf;


    public PartyIdentification43 getOrgtr() {
        return orgtr;
    }


    public void setOrgtr(PartyIdentification43 value) {
        this.orgtr = value;
    }


    public ReversalReason4Choice getRsn() {
        return rsn;
    }


    public void setRsn(ReversalReason4Choice value) {
        this.rsn = value;
    }


    // The list is created on the first call and returned live. Adding strings here is the only way
    // to fill it, and each string becomes its own AddtlInf element.
    public List<String> getAddtlInf() {
        if (addtlInf == null) {
            addtlInf = new ArrayList<>();
        }
        return this.addtlInf;
    }

}
