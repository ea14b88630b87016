/*
 * Single-constant JAXB enumeration whose XML text equals the constant name.
 */
package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDId9.
 */
@XmlType(name = "S2SDDId9", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02")
@XmlEnum
public enum S2SDDId9 {

    SEPA;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; other text throws IllegalArgumentException.
     */
    public static S2SDDId9 fromValue(String v) {
        return valueOf(v);
    }

}
