package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTInvestigationStatus2Choice complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="S2SCTInvestigationStatus2Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Conf" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.03}S2SCTInvestigationExecutionConfirmation3Code"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTInvestigationStatus2Choice", propOrder = {
    "conf"
})
public class S2SCTInvestigationStatus2Choice {

    // Conf is the only alternative, and its enum has the single constant RJCR, so a filled status
    // can only say RJCR. Leaving it null drops the Conf element on output even though the schema
    // marks it required.
    @XmlElement(name = "Conf", required = true)
    protected S2SCTInvestigationExecutionConfirmation3Code conf;

    /**
     * Gets the value of the conf property.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTInvestigationExecutionConfirmation3Code }
     */
    public S2SCTInvestigationExecutionConfirmation3Code getConf() {
        return conf;
    }

    /**
     * Sets the value of the conf property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTInvestigationExecutionConfirmation3Code }
     */
    public void setConf(S2SCTInvestigationExecutionConfirmation3Code value) {
        // A null value clears the status.
        this.conf = value;
    }

}
