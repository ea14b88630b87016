package CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChequeDeliveryMethod1Choice complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ChequeDeliveryMethod1Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}ChequeDelivery1Code" minOccurs="0"/>
 *         &lt;element name="Prtry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequeDeliveryMethod1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", propOrder = {
        "cd",
        "prtry"
})
public class ChequeDeliveryMethod1Choice {

    // This is a choice between a coded value and a proprietary text value. Both entries have
    // minOccurs 0, so leaving both null is allowed. Setting both breaks the choice, because
    // neither setter clears the other field.
    @XmlElement(name = "Cd")
    protected ChequeDelivery1Code cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Gets the value of the cd property.
     *
     * @return possible object is
     * {@link ChequeDelivery1Code }
     */
    public ChequeDelivery1Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value allowed object is
     *              {@link ChequeDelivery1Code }
     */
    public void setCd(ChequeDelivery1Code value) {
        this.cd = value;
    }

    /**
     * Gets the value of the prtry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrtry(String value) {
        // The schema fragment types Prtry as a plain string, and nothing here checks its length or
        // content. The value is stored as given.
        this.prtry = value;
    }

}
