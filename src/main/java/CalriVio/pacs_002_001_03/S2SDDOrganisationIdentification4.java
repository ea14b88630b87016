/*
 * Offers two optional ways to identify an organisation: a BICOrBEI string, and an Othr element
 * holding an S2SDDGenericOrganisationIdentification1. They are written in that order.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrganisationIdentification4", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "bicOrBEI",
        "othr"
})
public class S2SDDOrganisationIdentification4 {

    // Both fields are optional and independent. If both are set, both elements are written with
    // BICOrBEI first; if neither is, the element is empty.
    @XmlElement(name = "BICOrBEI")
    protected String bicOrBEI;
    // Othr nests the generic identifier with its own required Id plus optional SchmeNm and Issr.
    @XmlElement(name = "Othr")
    protected S2SDDGenericOrganisationIdentification1 othr;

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

    /**
     * Rif. parametro: Othr
     *
     * @return
     */
    public S2SDDGenericOrganisationIdentification1 getOthr() {
        return othr;
    }

    /**
     * Settatore Othr
     *
     * @param value
     */
    public void setOthr(S2SDDGenericOrganisationIdentification1 value) {
        this.othr = value;
    }

}
