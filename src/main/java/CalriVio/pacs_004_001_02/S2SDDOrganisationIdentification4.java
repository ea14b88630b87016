package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDOrganisationIdentification4 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrganisationIdentification4", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
        "bicOrBEI",
        "othr"
})
public class S2SDDOrganisationIdentification4 {

    // Both BICOrBEI and Othr are optional, so either, both or neither may be set. Elements are
    // written BICOrBEI, then Othr.
    @XmlElement(name = "BICOrBEI")
    protected String bicOrBEI;
    @XmlElement(name = "Othr")
    protected S2SDDGenericOrganisationIdentification1 othr;

    /**
     * Gets the value of the bicOrBEI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBICOrBEI() {
        return bicOrBEI;
    }

    /**
     * Sets the value of the bicOrBEI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     *     {@link S2SDDGenericOrganisationIdentification1 }
     *     
     */
    public S2SDDGenericOrganisationIdentification1 getOthr() {
        // Returns the held object, not a copy, so edits to it change this identification.
        return othr;
    }

    /**
     * Sets the value of the othr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDGenericOrganisationIdentification1 }
     *     
     */
    public void setOthr(S2SDDGenericOrganisationIdentification1 value) {
        this.othr = value;
    }

}
