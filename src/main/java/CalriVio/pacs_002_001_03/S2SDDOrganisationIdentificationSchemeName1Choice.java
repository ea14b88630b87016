/*
 * Holds a scheme name as a Cd or a Prtry string. Both are optional and are written in that order
 * when present.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrganisationIdentificationSchemeName1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "cd",
        "prtry"
})
public class S2SDDOrganisationIdentificationSchemeName1Choice {

    // Setting one field does not clear the other. An instance with both set marshals both
    // elements, and one with neither marshals an empty element.
    @XmlElement(name = "Cd")
    protected String cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Rif. parametro: Cd
     *
     * @return
     */
    public String getCd() {
        return cd;
    }

    /**
     * Settatore Cd
     *
     * @param value
     */
    public void setCd(String value) {
        this.cd = value;
    }


    /**
     * Rif. parametro: Prtry
     *
     * @return
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * Settatore Prtry
     *
     * @param value
     */
    public void setPrtry(String value) {
        this.prtry = value;
    }

}
