package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and independent. An instance may carry the birth details, the other
 * identifier, both, or neither. When both are present, DtAndPlcOfBirth is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPersonIdentification5", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "dtAndPlcOfBirth",
        "othr"
})
public class S2SDDPersonIdentification5 {

    @XmlElement(name = "DtAndPlcOfBirth")
    protected DateAndPlaceOfBirth dtAndPlcOfBirth;
    @XmlElement(name = "Othr")
    protected S2SDDGenericPersonIdentification1 othr;

    /**
     * Date and place of birth of a person.
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        return dtAndPlcOfBirth;
    }

    /**
     * Sets the value of the dtAndPlcOfBirth property.
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth value) {
        this.dtAndPlcOfBirth = value;
    }

    /**
     * Unique identification of a person, as assigned by an institution, using an identification scheme.
     */
    public S2SDDGenericPersonIdentification1 getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     */
    public void setOthr(S2SDDGenericPersonIdentification1 value) {
        this.othr = value;
    }

}
