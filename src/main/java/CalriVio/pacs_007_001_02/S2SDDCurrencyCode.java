package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * * <p>Java class for S2SDDCurrencyCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S2SDDCurrencyCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EUR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S2SDDCurrencyCode", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02")
@XmlEnum
public enum S2SDDCurrencyCode {

    /**
     * EUR is the only constant, so any other currency text fails in fromValue with
     * IllegalArgumentException and cannot be represented.
     */
    EUR;

    public String value() {
        return name();
    }

    public static S2SDDCurrencyCode fromValue(String v) {
        return valueOf(v);
    }
}
