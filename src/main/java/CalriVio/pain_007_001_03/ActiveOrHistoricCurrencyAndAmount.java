/*
 * Binds an amount element whose text is the number and whose Ccy attribute is the currency; Java
 * callers can only read it.
 */
package CalriVio.pain_007_001_03;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveOrHistoricCurrencyAndAmount", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.03", propOrder = {
        "value"
})
public class ActiveOrHistoricCurrencyAndAmount {

    // For element text 12.50 with a Ccy attribute of EUR, value holds 12.50 and getCcy returns
    // EUR; BigDecimal keeps the scale exactly.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "Ccy", required = true)
    protected String ccy;


    public BigDecimal getValue() {
        return value;
    }


    public String getCcy() {
        return ccy;
    }

}
