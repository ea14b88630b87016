package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only Cd, a required S2SDDServiceLevel1Code whose single constant is SEPA, so a non-null
 * value here can only be SEPA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDServiceLevel2Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "cd"
})
public class S2SDDServiceLevel2Choice {

    @XmlElement(name = "Cd", required = true)
    protected S2SDDServiceLevel1Code cd;

    /**
     * Gets the value of the cd property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDServiceLevel1Code }
     *     
     */
    public S2SDDServiceLevel1Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDServiceLevel1Code }
     *     
     */
    public void setCd(S2SDDServiceLevel1Code value) {
        this.cd = value;
    }

}
