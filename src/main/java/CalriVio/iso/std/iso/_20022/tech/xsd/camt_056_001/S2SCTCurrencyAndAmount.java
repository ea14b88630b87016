package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Dichiarazione Java di S2SCTCurrencyAndAmount complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="S2SCTCurrencyAndAmount">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="Ccy" use="required" type="{}S2SCTCurrencyCode" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTCurrencyAndAmount", propOrder = {
    "value"
})
public class S2SCTCurrencyAndAmount {

    // The decimal becomes the element's text, so this type can carry attributes but no child
    // elements. The scale is kept as written: 10.5 prints as "10.5" and 10.50 as "10.50".
    @XmlValue
    protected BigDecimal value;
    // Written as the Ccy attribute on the same element. EUR is the only constant, so no other
    // currency can be represented here.
    @XmlAttribute(name = "Ccy", required = true)
    protected S2SCTCurrencyCode ccy;

    /**
     * Recupera il valore della proprietÃ  value.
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
     * Imposta il valore della proprietÃ  value.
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
     * Recupera il valore della proprietÃ  ccy.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTCurrencyCode }
     *     
     */
    public S2SCTCurrencyCode getCcy() {
        return ccy;
    }

    /**
     * Imposta il valore della proprietÃ  ccy.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTCurrencyCode }
     *     
     */
    public void setCcy(S2SCTCurrencyCode value) {
        this.ccy = value;
    }

}
