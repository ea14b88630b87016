/*
 * XML enumeration with EUR as its only constant. value() gives the constant's name, and fromValue
 * uses valueOf, so any other string throws IllegalArgumentException.
 */
package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SDDCurrencyCode",  namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02")
@XmlEnum
public enum S2SDDCurrencyCode {

    EUR;

    public String value() {
        return name();
    }

    public static S2SDDCurrencyCode fromValue(String v) {
        return valueOf(v);
    }

}
