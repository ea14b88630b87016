/*
 * Maps the schema's currency code onto a one-constant enum whose constant name is its XML text.
 */
package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDCurrencyCode.
 */
@XmlType(name = "S2SDDCurrencyCode", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02")
@XmlEnum
public enum S2SDDCurrencyCode {

    /**
     * The Euro.
     * 
     */
    EUR;

    public String value() {
        return name();
    }

    /**
     * Text other than "EUR" throws IllegalArgumentException; null throws NullPointerException.
     */
    public static S2SDDCurrencyCode fromValue(String v) {
        return valueOf(v);
    }

}
