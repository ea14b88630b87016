/*
 * Binds remittance information as two independent repeatable lists, unstructured strings first and
 * structured entries second. Each list is filled through its lazily created getter.
 */
package CalriVio.pain_007_001_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformation7", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.03", propOrder = {
        "ustrd",
        "strd"
})
public class RemittanceInformation7 {

    @XmlElement(name = "Ustrd")
    protected List<String> ustrd;
    @XmlElement(name = "Strd")
    protected List<StructuredRemittanceInformation9> strd;


    public List<String> getUstrd() {
        if (ustrd == null) {
            ustrd = new ArrayList<>();
        }
        return this.ustrd;
    }


    // Neither list has a setter. To replace the contents, clear the returned list and add to it;
    // later calls return the same instance.
    public List<StructuredRemittanceInformation9> getStrd() {
        if (strd == null) {
            strd = new ArrayList<>();
        }
        return this.strd;
    }

}
