/*
 * Pairs an amount with its currency. The BigDecimal becomes the element's text content and the
 * currency becomes its Ccy attribute. For example, value 100.00 with ccy EUR is written as one
 * element carrying Ccy="EUR" with the amount as its text.
 */
package CalriVio.pacs_002_001_03;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCurrencyAndAmount", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "value"
})
public class S2SDDCurrencyAndAmount {

    // Only value appears in propOrder because attributes are not ordered children. With @XmlValue,
    // the type has no child elements at all.
    @XmlValue
    protected BigDecimal value;
    // Typed as the S2SDDCurrencyCode enum, so only its constants can be held here.
    @XmlAttribute(name = "Ccy", required = true)
    protected S2SDDCurrencyCode ccy;

    /**
     * Rif. parametro: Value
     * importo della transazione
     * Obbligatorio
     *
     * @return
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Settatore Value
     *
     * @param value
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Rif. parametro: Ccy
     *
     * @return
     */
    public S2SDDCurrencyCode getCcy() {
        return ccy;
    }

    /**
     * Settatore Ccy
     *
     * @param value
     */
    public void setCcy(S2SDDCurrencyCode value) {
        this.ccy = value;
    }

}
