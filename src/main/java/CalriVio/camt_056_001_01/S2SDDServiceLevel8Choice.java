package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDServiceLevel8Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
    "cd"
})
public class S2SDDServiceLevel8Choice {

    // Cd is the only element and is marked required, but only for schema generation. setCd(null)
    // is accepted, and a null Cd is left out when marshalled.
    @XmlElement(name = "Cd", required = true)
    protected S2SDDExternalServiceLevel1Code cd;

    /**
     * Gets the value of the cd property.
     *
     * @return possible object is {@link S2SDDExternalServiceLevel1Code }
     *
     */
    public S2SDDExternalServiceLevel1Code getCd() {
        return this.cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value allowed object is {@link S2SDDExternalServiceLevel1Code }
     *
     */
    public void setCd(S2SDDExternalServiceLevel1Code value) {
        this.cd = value;
    }
}
