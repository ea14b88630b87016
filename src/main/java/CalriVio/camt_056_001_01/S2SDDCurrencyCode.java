/*
 * Restricts the currency attribute to the single constant EUR, written and read as its name.
 */
package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SDDCurrencyCode", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01")
@XmlEnum
public enum S2SDDCurrencyCode {

    EUR;

    public String value() {
        return name();
    }

    /**
     * Any other text throws IllegalArgumentException.
     */
    public static S2SDDCurrencyCode fromValue(String v) {
        return valueOf(v);
    }

}
