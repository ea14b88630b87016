package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DtAndPlcOfBirth and Othr are both optional and independent. Setting one does not clear the
 * other. If both are set, both are marshalled, DtAndPlcOfBirth first. With neither set, the
 * element is written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTPersonIdentification5", propOrder = {
        "dtAndPlcOfBirth",
        "othr"
})
public class S2SCTPersonIdentification5 {

    @XmlElement(name = "DtAndPlcOfBirth")
    protected DateAndPlaceOfBirth dtAndPlcOfBirth;
    @XmlElement(name = "Othr")
    protected GenericPersonIdentification1 othr;

    /**
     * Gets the value of the dtAndPlcOfBirth property.
     *
     * @return
     *     possible object is
     *     {@link DateAndPlaceOfBirth }
     *
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        return dtAndPlcOfBirth;
    }

    /**
     * Sets the value of the dtAndPlcOfBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link DateAndPlaceOfBirth }
     *
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth value) {
        this.dtAndPlcOfBirth = value;
    }

    /**
     * Gets the value of the othr property.
     *
     * @return
     *     possible object is
     *     {@link GenericPersonIdentification1 }
     *
     */
    public GenericPersonIdentification1 getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     *
     * @param value
     *     allowed object is
     *     {@link GenericPersonIdentification1 }
     *
     */
    public void setOthr(GenericPersonIdentification1 value) {
        this.othr = value;
    }

}
