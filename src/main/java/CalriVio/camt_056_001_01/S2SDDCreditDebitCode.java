/*
 * Maps the two credit/debit indicator values of the camt.056 schema to Java constants, matched by
 * exact constant name.
 */
package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SDDCreditDebitCode", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01")
@XmlEnum
public enum S2SDDCreditDebitCode {

    CRDT,
    DBIT;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static S2SDDCreditDebitCode fromValue(String v) {
        return valueOf(v);
    }

}
