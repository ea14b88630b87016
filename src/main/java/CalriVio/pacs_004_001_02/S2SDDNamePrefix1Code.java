/*
 * Four-constant enum whose XML text equals each constant name exactly.
 */
package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDNamePrefix1Code.
 */
@XmlType(name = "S2SDDNamePrefix1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02")
@XmlEnum
public enum S2SDDNamePrefix1Code {

    DOCT,
    MIST,
    MISS,
    MADM;

    public String value() {
        return name();
    }

    /**
     * Matching is exact: "doct" or " DOCT" throws IllegalArgumentException.
     */
    public static S2SDDNamePrefix1Code fromValue(String v) {
        return valueOf(v);
    }

}
