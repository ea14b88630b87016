/*
 * Amount with currency for this message package. The element text is parsed into a BigDecimal
 * value and the Ccy attribute into a String. The class mirrors the same-named type in the
 * pacs_004_001 package but is a separate class, so values cannot be passed between the two without
 * copying.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_008_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ActiveCurrencyAndAmount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveCurrencyAndAmount", propOrder = {
    "value"
})
public class ActiveCurrencyAndAmount {

    // The numeric text of the element, for example 100.00, is parsed into a BigDecimal, which
    // keeps its scale, so 100.00 and 100 are not equal under equals().
    @XmlValue
    protected BigDecimal value;
    // Marked required for the schema, but without validation an input lacking Ccy still unmarshals
    // with ccy left null.
    @XmlAttribute(name = "Ccy", required = true)
    protected String ccy;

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
     * Gets the value of the ccy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcy() {
        return ccy;
    }

}
