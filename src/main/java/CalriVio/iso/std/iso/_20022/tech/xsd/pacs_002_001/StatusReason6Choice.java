/*
 * Carries a status reason either as a coded enum value (Cd) or as a free-text string (Prtry). JAXB
 * binds both fields directly and writes Cd before Prtry. The setters don't clear each other, so
 * nothing here stops both from being set.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusReason6Choice", propOrder = {
    "cd",
    "prtry"
})
public class StatusReason6Choice {

    // An unset field stays null and is left out of the XML.
    @XmlElement(name = "Cd")
    protected S2SCTExternalStatusReason1Code cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    public S2SCTExternalStatusReason1Code getCd() {
        return cd;
    }

    public void setCd(S2SCTExternalStatusReason1Code value) {
        this.cd = value;
    }

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

}
