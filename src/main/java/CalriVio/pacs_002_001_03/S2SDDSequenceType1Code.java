package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the sequence type of a direct debit instruction.
 * 
 * <p>Java class for S2SDDSequenceType1Code.
 * 
 */
@XmlType(name = "S2SDDSequenceType1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03")
@XmlEnum
public enum S2SDDSequenceType1Code {


    /**
     * Identifies the first collection in a series of direct debit instructions.
     * 
     */
    FRST,

    /**
     * Identifies any collection subsequent to the first one in a series of direct debit instructions.
     * 
     */
    RCUR,

    /**
     * Identifies the final collection in a series of direct debit instructions.
     * 
     */
    FNAL,

    /**
     * Identifies a direct debit instruction that is used for a single collection.
     * 
     */
    OOFF;

    public String value() {
        return name();
    }

    public static S2SDDSequenceType1Code fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown text and NullPointerException for
        // null.
        return valueOf(v);
    }

}
