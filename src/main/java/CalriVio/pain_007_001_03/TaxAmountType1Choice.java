/*
 * Binds a tax amount type as either a code or a proprietary string, serialised as Cd and then
 * Prtry.
 */
package CalriVio.pain_007_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAmountType1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.03", propOrder = {
        "cd",
        "prtry"
})
public class TaxAmountType1Choice {

    @XmlElement(name = "Cd")
    protected String cd;
    @XmlElement(name = "Prtry")
    protected String prtry;


    public String getCd() {
        return cd;
    }


    // Each setter writes only its own field and neither clears the other, so choosing which one to
    // fill is up to the caller.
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
