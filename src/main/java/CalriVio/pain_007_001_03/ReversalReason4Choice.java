/*
 * Binds a reversal reason given either as a code or as a proprietary text. Both are plain strings,
 * emitted as Cd and then Prtry.
 */
package CalriVio.pain_007_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReversalReason4Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.03", propOrder = {
        "cd",
        "prtry"
})
public class ReversalReason4Choice {

    @XmlElement(name = "Cd")
    protected String cd;
    @XmlElement(name = "Prtry")
    protected String prtry;


    public String getCd() {
        return cd;
    }


    // Each setter writes only its own field and neither clears the other, so keeping one of the
    // two populated is left to the caller.
    public void setCd(String value) {
        this.cd = value;
    }


    public String getPrtry() {
        return prtry;
    }


    public void setPrtry(String value) {
        this.prtry = value;
    }

}
