/*
 * Carries one return reason: the party that originated it, the reason as a choice value, and any
 * number of free-text AddtlInf lines, marshalled in that order.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_004_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnReasonInformation9", propOrder = {
    "orgtr",
    "rsn",
    "addtlInf"
})
public class ReturnReasonInformation9 {

    @XmlElement(name = "Orgtr")
    protected PartyIdentification32 orgtr;
    @XmlElement(name = "Rsn")
    protected ReturnReason5Choice rsn;
    @XmlElement(name = "AddtlInf")
    protected List<String> addtlInf;

    public PartyIdentification32 getOrgtr() {
        return orgtr;
    }

    public void setOrgtr(PartyIdentification32 value) {
        this.orgtr = value;
    }

    public ReturnReason5Choice getRsn() {
        return rsn;
    }

    public void setRsn(ReturnReason5Choice value) {
        this.rsn = value;
    }

    // There is no setter for this list. The first call replaces null with an empty ArrayList, and
    // each call returns that live list, so callers add lines through it. For example, calling
    // getAddtlInf().add(text) twice gives two AddtlInf elements, and an empty list gives none.
    public List<String> getAddtlInf() {
        if (addtlInf == null) {
            addtlInf = new ArrayList<String>();
        }
        return this.addtlInf;
    }

}
