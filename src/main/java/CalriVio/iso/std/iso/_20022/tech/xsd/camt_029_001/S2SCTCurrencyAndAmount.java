package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for S2SCTCurrencyAndAmount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTCurrencyAndAmount", propOrder = {
    "value"
})
public class S2SCTCurrencyAndAmount {

    // @XmlValue makes the amount the element text and Ccy an attribute. propOrder lists only value
    // because attributes have no order. For example, value 12.30 with ccy EUR gives Ccy="EUR" and
    // the text 12.30.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "Ccy", required = true)
    protected S2SCTCurrencyCode ccy;

    /**
     * Gets the value of the value property.
     * 
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the ccy property.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTCurrencyCode }
     */
    public S2SCTCurrencyCode getCcy() {
        return ccy;
    }

    /**
     * Sets the value of the ccy property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTCurrencyCode }
     */
    public void setCcy(S2SCTCurrencyCode value) {
        this.ccy = value;
    }

}
