/*
 * Maps the XML codes CRDT and DBIT to constants with identical names.
 */
package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SDDCreditDebitCode", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02")
@XmlEnum
public enum S2SDDCreditDebitCode {

    CRDT,
    DBIT;

    public String value() {
        return name();
    }

    public static S2SDDCreditDebitCode fromValue(String v) {
        // Matching is exact and case-sensitive; unknown text throws.
        return valueOf(v);
    }

}
