/*
 * Collects the repeated Othr identifications of an organisation; getOthr creates the list on first
 * call, so it is never null, keeps entries in document order, and returns the live list that JAXB
 * marshals.
 */
package CalriVio.pain_008_001_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentification4", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", propOrder = {
        "othr"
})
public class OrganisationIdentification4 {

    @XmlElement(name = "Othr")
    protected List<GenericOrganisationIdentification1> othr;


    public List<GenericOrganisationIdentification1> getOthr() {
        if (othr == null) {
            othr = new ArrayList<>();
        }
        return this.othr;
    }

}
