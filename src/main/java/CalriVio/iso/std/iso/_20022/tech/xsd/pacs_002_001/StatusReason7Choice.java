/*
 * Holds a status reason either as a code from S2SCTExternalStatusReason2Code or as free
 * proprietary text, written in Cd then Prtry order.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusReason7Choice", propOrder = {
    "cd",
    "prtry"
})
public class StatusReason7Choice {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // play no part in marshalling or unmarshalling.
    @XmlElement(name = "Cd")
    protected S2SCTExternalStatusReason2Code cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    public S2SCTExternalStatusReason2Code getCd() {
        return cd;
    }

    public void setCd(S2SCTExternalStatusReason2Code value) {
        this.cd = value;
    }

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

}
