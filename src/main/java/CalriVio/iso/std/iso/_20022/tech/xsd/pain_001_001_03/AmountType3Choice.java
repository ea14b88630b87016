package CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmountType3Choice complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="AmountType3Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="InstdAmt" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}ActiveOrHistoricCurrencyAndAmount"/>
 *         &lt;element name="EqvtAmt" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}EquivalentAmount2"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType3Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", propOrder = {
        "instdAmt",
        "eqvtAmt"
})
public class AmountType3Choice {

    // The schema allows exactly one of InstdAmt and EqvtAmt. Neither setter clears the other
    // field, so callers must keep one of the two null. If both are set, both are written in
    // propOrder order and the choice is broken.
    @XmlElement(name = "InstdAmt")
    protected ActiveOrHistoricCurrencyAndAmount instdAmt;
    @XmlElement(name = "EqvtAmt")
    protected EquivalentAmount2 eqvtAmt;

    /**
     * Gets the value of the instdAmt property.
     *
     * @return possible object is
     * {@link ActiveOrHistoricCurrencyAndAmount }
     */
    public ActiveOrHistoricCurrencyAndAmount getInstdAmt() {
        return instdAmt;
    }

    /**
     * Sets the value of the instdAmt property.
     *
     * @param value allowed object is
     *              {@link ActiveOrHistoricCurrencyAndAmount }
     */
    public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount value) {
        // Passing null here removes InstdAmt from the output. This is how to switch the choice
        // over to EqvtAmt.
        this.instdAmt = value;
    }

    /**
     * Gets the value of the eqvtAmt property.
     *
     * @return possible object is
     * {@link EquivalentAmount2 }
     */
    public EquivalentAmount2 getEqvtAmt() {
        return eqvtAmt;
    }

    /**
     * Sets the value of the eqvtAmt property.
     *
     * @param value allowed object is
     *              {@link EquivalentAmount2 }
     */
    public void setEqvtAmt(EquivalentAmount2 value) {
        // Setting EqvtAmt does not reset instdAmt. Clear it first when replacing an instructed
        // amount with an equivalent one.
        this.eqvtAmt = value;
    }

}
