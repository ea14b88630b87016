/*
 * A JAXB bean carrying two required strings, OrgnlMsgId and OrgnlMsgNmId. JAXB reads and writes
 * them through the fields, in that order.
 */
package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOriginalGroupInformation5", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "orgnlMsgId",
    "orgnlMsgNmId"
})
public class S2SDDOriginalGroupInformation5 {

    // Both values are stored exactly as given, so no length or pattern limit is checked here. A
    // Marshaller with no schema set passes them through unchanged. A null value leaves its element
    // out.
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "OrgnlMsgNmId", required = true)
    protected String orgnlMsgNmId;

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

}
