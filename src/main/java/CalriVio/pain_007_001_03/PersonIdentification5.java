/*
 * Collects the repeatable Othr person identifiers of pain.007.001.03 in a single list, reached
 * only through getOthr.
 */
package CalriVio.pain_007_001_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentification5", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.03", propOrder = {
        "othr"
})
public class PersonIdentification5 {

    @XmlElement(name = "Othr")
    protected List<GenericPersonIdentification1> othr;


    public List<GenericPersonIdentification1> getOthr() {
        // Lazy allocation means callers never get null; the returned list is live, so anything
        // added appears in the next marshalling.
        if (othr == null) {
            othr = new ArrayList<>();
        }
        return this.othr;
    }

}
