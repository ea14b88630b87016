package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTOrganisationIdentification41 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTOrganisationIdentification41", propOrder = {
    "bicOrBEI",
    "othr"
})
public class S2SCTOrganisationIdentification41 {

    // Both BICOrBEI and Othr are optional, and nothing here requires exactly one to be set.
    // Either, both or neither may be written, with BICOrBEI before Othr.
    @XmlElement(name = "BICOrBEI")
    protected String bicOrBEI;
    // When this is null, no Othr element is written.
    @XmlElement(name = "Othr")
    protected GenericOrganisationIdentification1 othr;

    /**
     * Gets the value of the bicOrBEI property.
     * 
     */
    public String getBICOrBEI() {
        return bicOrBEI;
    }

    /**
     * Sets the value of the bicOrBEI property.
     * 
     */
    public void setBICOrBEI(String value) {
        this.bicOrBEI = value;
    }

    /**
     * Gets the value of the othr property.
     * 
     * @return
     *     possible object is
     *     {@link GenericOrganisationIdentification1 }
     */
    public GenericOrganisationIdentification1 getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericOrganisationIdentification1 }
     */
    public void setOthr(GenericOrganisationIdentification1 value) {
        this.othr = value;
    }

}
