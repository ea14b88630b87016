package CalriVio.pacs_004_001_02;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for S2SDDCurrencyAndAmount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCurrencyAndAmount", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
        "value"
})
public class S2SDDCurrencyAndAmount {

    // @XmlValue makes the amount the element text and Ccy an attribute of the same element, so
    // propOrder lists only value. For example, 12.50 with EUR binds to an element whose text is
    // 12.50 and whose Ccy attribute is EUR.
    @XmlValue
    protected BigDecimal value;
    // Attributes have no place in propOrder, so their order is not fixed here.
    @XmlAttribute(name = "Ccy", required = true)
    protected S2SDDCurrencyCode ccy;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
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
     *     {@link S2SDDCurrencyCode }
     *     
     */
    public S2SDDCurrencyCode getCcy() {
        return ccy;
    }

    /**
     * Sets the value of the ccy property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCurrencyCode }
     *     
     */
    public void setCcy(S2SDDCurrencyCode value) {
        this.ccy = value;
    }

}
