package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike S2SDDOrganisationIdentification4, BICOrBEI is optional here and Othr may hold a generic
 * identification. This class does not require either to be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrganisationIdentification41", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
        "bicOrBEI",
        "othr"
})
public class S2SDDOrganisationIdentification41 {

    @XmlElement(name = "BICOrBEI")
    protected String bicOrBEI;
    // othr is a nested object. An instance with no fields set is still written as an empty Othr
    // element.
    @XmlElement(name = "Othr")
    protected S2SDDGenericOrganisationIdentification1 othr;

    /**
     * Gets the value of the bicOrBEI property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBICOrBEI() {
        return bicOrBEI;
    }

    /**
     * Sets the value of the bicOrBEI property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBICOrBEI(String value) {
        this.bicOrBEI = value;
    }

    /**
     * Gets the value of the othr property.
     *
     * @return possible object is
     * {@link S2SDDGenericOrganisationIdentification1 }
     */
    public S2SDDGenericOrganisationIdentification1 getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     *
     * @param value allowed object is
     *              {@link S2SDDGenericOrganisationIdentification1 }
     */
    public void setOthr(S2SDDGenericOrganisationIdentification1 value) {
        this.othr = value;
    }

}
