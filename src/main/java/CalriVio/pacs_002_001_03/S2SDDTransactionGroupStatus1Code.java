/*
 * JAXB enum for the group status code, holding only PART; value and fromValue map between the
 * constant and identical XML text.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the group status.
 * 
 * <p>Java class for S2SDDTransactionGroupStatus1Code.
 * 
 */
@XmlType(name = "S2SDDTransactionGroupStatus1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03")
@XmlEnum
public enum S2SDDTransactionGroupStatus1Code {

    PART;

    /**
     * Returns name(), so PART is written as the text "PART".
     */
    public String value() {
        return name();
    }

    public static S2SDDTransactionGroupStatus1Code fromValue(String v) {
        return valueOf(v);
    }

}
