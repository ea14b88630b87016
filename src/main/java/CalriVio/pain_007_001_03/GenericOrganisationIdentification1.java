/*
 * Holds one organisation identifier with its optional issuer; propOrder writes Id before Issr.
 */
package CalriVio.pain_007_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericOrganisationIdentification1", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.03", propOrder = {
        "id",
        "issr"
})
public class GenericOrganisationIdentification1 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // Optional and independent of Id; null when Issr was absent from the input.
    @XmlElement(name = "Issr")
    protected String issr;


    public String getId() {
        return id;
    }


    public String getIssr() {
        return issr;
    }

}
