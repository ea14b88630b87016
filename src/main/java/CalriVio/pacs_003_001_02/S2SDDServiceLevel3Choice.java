package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * S2S Message Definition: pacs.003.001.02 Intermediate Class for
 * mapping of Java objects to XML elements
 *
 * <p>
 * Java class for S2SDDServiceLevel3Choice complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="S2SDDServiceLevel3Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDServiceLevel2Code"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDServiceLevel3Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "cd"
})
public class S2SDDServiceLevel3Choice {

    // Cd is the only element and is mandatory, and SEPA is its only possible value. A null field
    // is omitted on output, leaving an empty element that does not match the schema.
    @XmlElement(name = "Cd", required = true)
    protected S2SDDServiceLevel2Code cd;

    /**
     * Gets the value of the cd property.
     *
     * @return possible object is {@link S2SDDServiceLevel2Code }
     *
     */
    public S2SDDServiceLevel2Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value allowed object is {@link S2SDDServiceLevel2Code }
     *
     */
    public void setCd(S2SDDServiceLevel2Code value) {
        this.cd = value;
    }

}
