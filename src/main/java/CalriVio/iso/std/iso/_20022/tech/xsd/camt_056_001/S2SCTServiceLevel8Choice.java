package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTServiceLevel8Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTServiceLevel8Choice", propOrder = {
        "cd"
})
public class S2SCTServiceLevel8Choice {

    // This choice offers a single alternative, Cd, marked required. Nothing rejects a null here
    // unless a Schema is attached to the marshaller.
    @XmlElement(name = "Cd", required = true)
    protected S2SCTExternalServiceLevel1Code cd;

    /**
     * Gets the value of the cd property.
     *
     * @return possible object is
     * {@link S2SCTExternalServiceLevel1Code }
     */
    public S2SCTExternalServiceLevel1Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value allowed object is
     *              {@link S2SCTExternalServiceLevel1Code }
     */
    public void setCd(S2SCTExternalServiceLevel1Code value) {
        this.cd = value;
    }

}
