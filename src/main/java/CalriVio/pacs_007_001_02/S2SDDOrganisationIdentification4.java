/*
 * Holds a BICOrBEI string and an Othr child, a S2SDDGenericOrganisationIdentification1, as a JAXB
 * bean. S2SDDParty4Choice and S2SDDParty6Choice use it as their OrgId.
 */
package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly rather than the accessors. propOrder writes
 * BICOrBEI before Othr. Neither element is marked required, so either may be null, and JAXB then
 * leaves that element out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrganisationIdentification4", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "bicOrBEI",
    "othr"
})
public class S2SDDOrganisationIdentification4 {

    @XmlElement(name = "BICOrBEI")
    protected String bicOrBEI;
    @XmlElement(name = "Othr")
    protected S2SDDGenericOrganisationIdentification1 othr;

    public String getBICOrBEI() {
        return bicOrBEI;
    }

    public void setBICOrBEI(String value) {
        this.bicOrBEI = value;
    }

    public S2SDDGenericOrganisationIdentification1 getOthr() {
        return othr;
    }

    public void setOthr(S2SDDGenericOrganisationIdentification1 value) {
        this.othr = value;
    }

}
