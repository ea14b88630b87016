/*
 * Represents a pacs.007 amount together with its currency. The BigDecimal is bound with XmlValue,
 * so it becomes the element's text, and the currency is written in the Ccy attribute. For example,
 * value 100.50 with a currency set marshals as text 100.50 carrying a Ccy attribute. Using
 * BigDecimal keeps decimal amounts free of binary floating-point rounding.
 */
package CalriVio.pacs_007_001_02;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for S2SDDCurrencyAndAmount1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDCurrencyAndAmount1">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02>S2SDDActiveCurrencyAndAmountSimpleType">
 *       &lt;attribute name="Ccy" use="required" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}S2SDDCurrencyCode" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCurrencyAndAmount1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = { "value" })
public class S2SDDCurrencyAndAmount1 {

    // JAXB permits only attributes alongside an XmlValue property, which is why propOrder lists
    // nothing but value.
    @XmlValue
    protected BigDecimal value;
    // The required flag does not stop null; a null ccy writes no Ccy attribute.
    @XmlAttribute(name = "Ccy", required = true)
    protected S2SDDCurrencyCode ccy;
    
    public BigDecimal getValue() {
        return value;
    }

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
