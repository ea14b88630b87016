/*
 * Holds a single constant, SEPA, whose XML text is exactly its name.
 */
package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SDDId9", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01")
@XmlEnum
public enum S2SDDId9 {

    SEPA;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException rather than returning null.
     */
    public static S2SDDId9 fromValue(String v) {
        return valueOf(v);
    }

}
