package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTPersonIdentification5 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTPersonIdentification5", propOrder = {
        "dtAndPlcOfBirth",
        "othr"
})
public class S2SCTPersonIdentification5 {

    // Both elements are optional, so an unmarshalled instance may have both fields null, and
    // nothing in this class requires either one. They are written DtAndPlcOfBirth first, then
    // Othr.
    @XmlElement(name = "DtAndPlcOfBirth")
    protected DateAndPlaceOfBirth dtAndPlcOfBirth;
    @XmlElement(name = "Othr")
    protected GenericPersonIdentification1 othr;

    /**
     * Gets the value of the dtAndPlcOfBirth property.
     *
     * @return possible object is
     * {@link DateAndPlaceOfBirth }
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        return dtAndPlcOfBirth;
    }

    /**
     * Sets the value of the dtAndPlcOfBirth property.
     *
     * @param value allowed object is
     *              {@link DateAndPlaceOfBirth }
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth value) {
        this.dtAndPlcOfBirth = value;
    }

    /**
     * Gets the value of the othr property.
     *
     * @return possible object is
     * {@link GenericPersonIdentification1 }
     */
    public GenericPersonIdentification1 getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     *
     * @param value allowed object is
     *              {@link GenericPersonIdentification1 }
     */
    public void setOthr(GenericPersonIdentification1 value) {
        this.othr = value;
    }

}
