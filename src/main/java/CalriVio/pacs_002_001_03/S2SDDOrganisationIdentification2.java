/*
 * Wraps a single required BICOrBEI string, the only element of this type.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrganisationIdentification2", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "bicOrBEI"
})
public class S2SDDOrganisationIdentification2 {

    // Required in the schema mapping, though setBICOrBEI accepts null and checks no format or
    // length.
    @XmlElement(name = "BICOrBEI", required = true)
    protected String bicOrBEI;

    /**
     * Rif. parametro: BICOrBEI
     *
     * @return
     */
    public String getBICOrBEI() {
        return bicOrBEI;
    }

    /**
     * Settatore BICOrBEI
     *
     * @param value
     */
    public void setBICOrBEI(String value) {
        this.bicOrBEI = value;
    }

}
