/*
 * Binds the XML sequence-type code to four constants whose names are their exact XML text.
 */
package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SDDSequenceType1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02")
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
     * Unknown text throws IllegalArgumentException, since valueOf matches names exactly.
     */
    public static S2SDDSequenceType1Code fromValue(String v) {
        return valueOf(v);
    }

}
