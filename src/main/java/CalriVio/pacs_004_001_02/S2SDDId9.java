/*
 * Single-constant enum; its constant name serves as its XML text in both directions.
 */
package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDId9.
 */
@XmlType(name = "S2SDDId9", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02")
@XmlEnum
public enum S2SDDId9 {

    SEPA;

    public String value() {
        return name();
    }

    /**
     * Unmatched or null text throws rather than returning null.
     */
    public static S2SDDId9 fromValue(String v) {
        return valueOf(v);
    }

}
