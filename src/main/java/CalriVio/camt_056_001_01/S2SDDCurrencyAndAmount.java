package CalriVio.camt_056_001_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder lists only value because Ccy is an attribute, and attributes take no part in element
 * order. For example, 12.50 with EUR becomes element text 12.50 with Ccy="EUR".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCurrencyAndAmount", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
        "value"
})
public class S2SDDCurrencyAndAmount {

    // XmlValue makes this field the element's text content. A class may carry only one such field.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "Ccy", required = true)
    protected S2SDDCurrencyCode ccy;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the ccy property.
     *
     * @return possible object is
     * {@link S2SDDCurrencyCode }
     */
    public S2SDDCurrencyCode getCcy() {
        return ccy;
    }

    /**
     * Sets the value of the ccy property.
     *
     * @param value allowed object is
     *              {@link S2SDDCurrencyCode }
     */
    public void setCcy(S2SDDCurrencyCode value) {
        this.ccy = value;
    }

}
