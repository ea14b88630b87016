package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTCancellationReasonInformation3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SCTCancellationReasonInformation3"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Orgtr" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SCTId5"/&gt;
 *         &lt;element name="Rsn" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}CancellationReason2Choice"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTCancellationReasonInformation3", propOrder = {
    "orgtr",
    "rsn"
})
public class S2SCTCancellationReasonInformation3 {

    // propOrder places Orgtr before Rsn. Both are required by the schema, but either may still be
    // null at runtime, since JAXB does not enforce required without schema validation.
    @XmlElement(name = "Orgtr", required = true)
    protected S2SCTId5 orgtr;
    // Rsn holds the choice of Cd or Prtry. The rule that exactly one of them is present is checked
    // only by schema validation, not by this class.
    @XmlElement(name = "Rsn", required = true)
    protected CancellationReason2Choice rsn;

    /**
     * Gets the value of the orgtr property.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTId5 }
     *     
     */
    public S2SCTId5 getOrgtr() {
        return orgtr;
    }

    /**
     * Sets the value of the orgtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTId5 }
     *     
     */
    public void setOrgtr(S2SCTId5 value) {
        this.orgtr = value;
    }

    /**
     * Gets the value of the rsn property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationReason2Choice }
     *     
     */
    public CancellationReason2Choice getRsn() {
        return rsn;
    }

    /**
     * Sets the value of the rsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationReason2Choice }
     *     
     */
    public void setRsn(CancellationReason2Choice value) {
        this.rsn = value;
    }

}
