package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDPersonIdentification5 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPersonIdentification5", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "dtAndPlcOfBirth",
    "othr"
})
public class S2SDDPersonIdentification5 {

    // Both elements are optional and independent, and setting one does not clear the other. With
    // both null, the instance marshals as an empty element.
    @XmlElement(name = "DtAndPlcOfBirth")
    protected DateAndPlaceOfBirth dtAndPlcOfBirth;
    // Written after DtAndPlcOfBirth, per propOrder.
    @XmlElement(name = "Othr")
    protected S2SDDGenericPersonIdentification1 othr;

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
     *     {@link S2SDDGenericPersonIdentification1 }
     *     
     */
    public S2SDDGenericPersonIdentification1 getOthr() {
        // Returns the stored object, not a copy, so edits through it change this identification.
        return othr;
    }

    /**
     * Sets the value of the othr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDGenericPersonIdentification1 }
     *     
     */
    public void setOthr(S2SDDGenericPersonIdentification1 value) {
        this.othr = value;
    }

}
