package CalriVio.pacs_007_001_02;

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
@XmlType(name = "S2SDDCreditDebitCode", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02")
@XmlEnum
public enum S2SDDCreditDebitCode {

    /**
     * The constant names are the XML literals, so renaming one changes the written value.
     */
    CRDT,
    DBIT;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException.
     */
    public static S2SDDCreditDebitCode fromValue(String v) {
        return valueOf(v);
    }

}
