package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one required BICOrBEI string. The accessor names do not affect the XML, and the format is
 * not checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrganisationIdentification4", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
        "bicOrBEI"
})
public class S2SDDOrganisationIdentification4 {

    @XmlElement(name = "BICOrBEI", required = true)
    protected String bicOrBEI;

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

}
