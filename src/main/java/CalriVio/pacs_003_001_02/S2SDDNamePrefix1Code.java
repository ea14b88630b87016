/*
 * JAXB enumeration of four name-prefix codes; value() and fromValue() map between XML text and
 * constants by name.
 */
package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDNamePrefix1Code.
 */
@XmlType(name = "S2SDDNamePrefix1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02")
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
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static S2SDDNamePrefix1Code fromValue(String v) {
        return valueOf(v);
    }

}
