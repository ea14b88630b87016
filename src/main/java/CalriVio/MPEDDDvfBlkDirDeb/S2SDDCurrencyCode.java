package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDCurrencyCode.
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
@XmlType(name = "S2SDDCurrencyCode", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2")
@XmlEnum
public enum S2SDDCurrencyCode {


    /**
     * Euro
     * 
     */
    EUR;

    public String value() {
        return name();
    }

    /**
     * EUR is the only constant, so only the exact string EUR is accepted. Lower-case eur or any
     * other code throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static S2SDDCurrencyCode fromValue(String v) {
        return valueOf(v);
    }

}
