package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for S2SCTCurrencyAndAmount complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="S2SCTCurrencyAndAmount">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2>DecimalNumber">
 *       &lt;attribute name="Ccy" use="required" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTCurrencyCode" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTCurrencyAndAmount", propOrder = {
    "value"
})
public class S2SCTCurrencyAndAmount
{
    // @XmlValue writes the amount as the element text, with the currency as an attribute, for
    // example Ccy="EUR" and text 12.50. BigDecimal keeps the scale, so 12.5 and 12.50 are written
    // differently.
    @XmlValue
    protected BigDecimal value;
    // Required attribute. Its enum type allows only EUR, so no other currency can be represented.
    @XmlAttribute(name = "Ccy", required = true)
    protected S2SCTCurrencyCode ccy;

    /**
     * <p>Gets the value of the value property.</p>
     *
     * @return
     *     possible object is {@link BigDecimal }
     */
    public BigDecimal getValue()
    {
        return this.value;
    }

    /**
     * <p>Sets the value of the value property.</p>
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setValue(final BigDecimal value)
    {
        this.value = value;
    }

    /**
     * <p>Gets the value of the ccy property.</p>
     *
     * @return
     *     possible object is {@link S2SCTCurrencyCode }
     */
    public S2SCTCurrencyCode getCcy()
    {
        return this.ccy;
    }

    /**
     * <p>Sets the value of the ccy property.</p>
     *
     * @param value
     *     allowed object is {@link S2SCTCurrencyCode }
     */
    public void setCcy(final S2SCTCurrencyCode value)
    {
        this.ccy = value;
    }
}
