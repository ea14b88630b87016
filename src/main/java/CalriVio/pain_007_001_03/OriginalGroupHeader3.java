/*
 * Holds the JAXB binding for an original-message header in the pain.007.001.03 namespace. It
 * carries two required strings, an optional calendar value and a repeatable list of
 * PaymentReversalReason7 entries. JAXB reads and writes the fields directly, in propOrder
 * sequence, so the accessors serve only Java callers.
 */
package CalriVio.pain_007_001_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupHeader3", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.03", propOrder = {
        "orgnlMsgId",
        "orgnlMsgNmId",
        "orgnlCreDtTm",
        "rvslRsnInf"
})
public class OriginalGroupHeader3 {

    // Setting required = true marks the element as mandatory in the binding, but the setter still
    // stores null or any string without checking.
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "OrgnlMsgNmId", required = true)
    protected String orgnlMsgNmId;
    @XmlElement(name = "OrgnlCreDtTm")
    protected XMLGregorianCalendar orgnlCreDtTm;
    @XmlElement(name = "RvslRsnInf")
    protected List<PaymentReversalReason7> rvslRsnInf;


    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }


    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }


    public String getOrgnlMsgNmId() {
        return orgnlMsgNmId;
    }


    public void setOrgnlMsgNmId(String value) {
        this.orgnlMsgNmId = value;
    }


    public XMLGregorianCalendar getOrgnlCreDtTm() {
        return orgnlCreDtTm;
    }


    public void setOrgnlCreDtTm(XMLGregorianCalendar value) {
        this.orgnlCreDtTm = value;
    }


    // This list has no setter. The getter turns a null field into an empty ArrayList and returns
    // that live list, so callers add reasons to it directly and never receive null.
    public List<PaymentReversalReason7> getRvslRsnInf() {
        if (rvslRsnInf == null) {
            rvslRsnInf = new ArrayList<>();
        }
        return this.rvslRsnInf;
    }

}
