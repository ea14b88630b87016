/*
 * JAXB enum for the individual transaction status, holding only RJCT, whose XML text equals its
 * constant name.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the status of the individual transaction.
 * 
 * <p>Java class for S2SDDTransactionIndividualStatus1Code.
 * 
 */
@XmlType(name = "S2SDDTransactionIndividualStatus1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03")
@XmlEnum
public enum S2SDDTransactionIndividualStatus1Code {

    RJCT;

    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive: "RJCT" returns RJCT, while "rjct" or any other text throws
     * IllegalArgumentException.
     */
    public static S2SDDTransactionIndividualStatus1Code fromValue(String v) {
        return valueOf(v);
    }

}
