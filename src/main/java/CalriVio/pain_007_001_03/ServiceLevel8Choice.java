/*
 * Holds the Cd code of the pain.007.001.03 ServiceLevel8Choice type; JAXB reads the field
 * directly, and setCd is its only accessor, so code can set the code but not read it back here.
 */
package CalriVio.pain_007_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevel8Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.03", propOrder = {
        "cd"
})
public class ServiceLevel8Choice {

    @XmlElement(name = "Cd")
    protected String cd;


    public void setCd(String value) {
        this.cd = value;
    }

}
