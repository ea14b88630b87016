/*
 * A JAXB bean for a choice type with two string elements, Cd and Prtry, bound straight to its
 * fields.
 */
package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and are written in propOrder, Cd first. The class holds both fields
 * and leaves the choice of which one to fill to the caller. A null field is omitted when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrganisationIdentificationSchemeName1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "cd",
    "prtry"
})
public class S2SDDOrganisationIdentificationSchemeName1Choice {

    @XmlElement(name = "Cd")
    protected String cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    public String getCd() {
        return cd;
    }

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
