package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the service level.
 * 
 * <p>Java class for S2SDDServiceLevel2Choice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDServiceLevel2Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "cd"
})
public class S2SDDServiceLevel2Choice {

    // Cd is the only element. required only shapes the schema, so a null cd marshals as an empty
    // element without error.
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
        // With one enum constant, a non-null result is always that constant.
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
