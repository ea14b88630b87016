/*
 * Binds an amount as the text of its element and its currency as the required Ccy attribute. Both
 * are set and read through plain accessors.
 */
package CalriVio.pacs_003_001_02;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCurrencyAndAmount1",  namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "value"
})
public class S2SDDCurrencyAndAmount1 {

    // @XmlValue makes the BigDecimal the element's text. Its scale is kept, so 12.50 and 12.5 are
    // equal under compareTo but not under equals.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "Ccy", required = true)
    protected S2SDDCurrencyCode ccy;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public S2SDDCurrencyCode getCcy() {
        return ccy;
    }

    public void setCcy(S2SDDCurrencyCode value) {
        this.ccy = value;
    }

}
