/*
 * Binds the four sequence type XML values to enum constants, using each constant's name as its XML
 * text in both directions.
 */
package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SDDSequenceType1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02")
@XmlEnum
public enum S2SDDSequenceType1Code {

    FRST,
    RCUR,
    FNAL,
    OOFF;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException on unknown text.
     */
    public static S2SDDSequenceType1Code fromValue(String v) {
        return valueOf(v);
    }

}
