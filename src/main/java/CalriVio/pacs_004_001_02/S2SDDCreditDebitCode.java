package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Indicates whether the direct debit transaction instruction is a debit or a credit entry.
 *             
 * 
 * <p>Java class for S2SDDCreditDebitCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S2SDDCreditDebitCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CRDT"/&gt;
 *     &lt;enumeration value="DBIT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "S2SDDCreditDebitCode", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02")
@XmlEnum
public enum S2SDDCreditDebitCode {


    /**
     * A credit entry.
     * 
     */
    CRDT,

    /**
     * A debit entry.
     * 
     */
    DBIT;

    /**
     * The constant names double as the XML literals CRDT and DBIT, so renaming either one changes
     * the written value.
     */
    public String value() {
        return name();
    }

    public static S2SDDCreditDebitCode fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
