package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTServiceLevel8Choice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SCTServiceLevel8Choice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.03}S2SCTExternalServiceLevel1Code"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTServiceLevel8Choice", propOrder = {
    "cd"
})
public class S2SCTServiceLevel8Choice {

    // The schema choice has only one branch, so Cd is the sole member and is marked required. A
    // null cd still marshals and unmarshals without error; only schema validation catches it.
    @XmlElement(name = "Cd", required = true)
    protected S2SCTExternalServiceLevel1Code cd;

    /**
     * Gets the value of the cd property.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTExternalServiceLevel1Code }
     *     
     */
    public S2SCTExternalServiceLevel1Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTExternalServiceLevel1Code }
     *     
     */
    public void setCd(S2SCTExternalServiceLevel1Code value) {
        this.cd = value;
    }

}
