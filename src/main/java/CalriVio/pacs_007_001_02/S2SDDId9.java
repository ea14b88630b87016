package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * * <p>Java class for S2SDDId9.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S2SDDId9">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SEPA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S2SDDId9", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02")
@XmlEnum
public enum S2SDDId9 {

    /**
     * SEPA is the only allowed value. fromValue throws IllegalArgumentException on any other text
     * and NullPointerException on null.
     */
    SEPA;

    public String value() {
        return name();
    }

    public static S2SDDId9 fromValue(String v) {
        return valueOf(v);
    }
}
