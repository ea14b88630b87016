package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDCreditDebitCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S2SDDCreditDebitCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRDT"/>
 *     &lt;enumeration value="DBIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "S2SDDCreditDebitCode", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03")
@XmlEnum
public enum S2SDDCreditDebitCode {

    CRDT,
    DBIT;

    public String value() {
        return name();
    }

    public static S2SDDCreditDebitCode fromValue(String v) {
        // Enum.valueOf throws IllegalArgumentException for any other text and NullPointerException
        // for null.
        return valueOf(v);
    }

}
