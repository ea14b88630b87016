/*
 * Single-constant enum whose XML value is SEPA.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SDDId9", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03")
@XmlEnum
public enum S2SDDId9 {


    /**
     * SEPA
     */
    SEPA;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string, including "sepa".
     */
    public static S2SDDId9 fromValue(String v) {
        return valueOf(v);
    }

}
