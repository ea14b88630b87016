package CalriVio.MPEDDDvfBlkDirDeb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for S2SDDCurrencyAndAmount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDCurrencyAndAmount">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="Ccy" use="required" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SDDCurrencyCode" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCurrencyAndAmount", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", propOrder = {
    "value"
})
public class S2SDDCurrencyAndAmount {

    // @XmlValue makes the amount the element's text, with Ccy as an attribute, e.g. Ccy="EUR" and
    // text 12.50. BigDecimal keeps the scale, so 12.50 is written back as 12.50. equals treats
    // 12.5 and 12.50 as different; compareTo treats them as equal.
    @XmlValue
    protected BigDecimal value;
    // A required attribute; if ccy is null the attribute is simply left out, and the value is no
    // longer valid against the schema.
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
