package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors.
 * propOrder puts DtAndPlcOfBirth before Othr on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPersonIdentification5", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
    "dtAndPlcOfBirth",
    "othr"
})
public class S2SDDPersonIdentification5 {

    // Both elements are optional. A null field is left out when marshalled, and an absent element
    // unmarshals to null.
    @XmlElement(name = "DtAndPlcOfBirth")
    protected DateAndPlaceOfBirth dtAndPlcOfBirth;
    @XmlElement(name = "Othr")
    protected S2SDDGenericPersonIdentification1 othr;

    /**
     * Gets the value of the dtAndPlcOfBirth property.
     *
     * @return possible object is {@link DateAndPlaceOfBirth }
     *
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        return this.dtAndPlcOfBirth;
    }

    /**
     * Sets the value of the dtAndPlcOfBirth property.
     *
     * @param value allowed object is {@link DateAndPlaceOfBirth }
     *
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth value) {
        this.dtAndPlcOfBirth = value;
    }

    /**
     * Gets the value of the othr property.
     *
     * @return possible object is {@link S2SDDGenericPersonIdentification1 }
     *
     */
    public S2SDDGenericPersonIdentification1 getOthr() {
        return this.othr;
    }

    /**
     * Sets the value of the othr property.
     *
     * @param value allowed object is {@link S2SDDGenericPersonIdentification1 }
     *
     */
    public void setOthr(S2SDDGenericPersonIdentification1 value) {
        this.othr = value;
    }
}
