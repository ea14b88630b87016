/*
 * Single-constant enum for the Ccy attribute, whose XML form is the constant name EUR.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SDDCurrencyCode", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03")
@XmlEnum
public enum S2SDDCurrencyCode {


    /**
     * euro
     */
    EUR;

    public String value() {
        return name();
    }

    /**
     * Goes through valueOf, so matching is case-sensitive. "EUR" maps, "eur" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static S2SDDCurrencyCode fromValue(String v) {
        return valueOf(v);
    }

}
