package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTCurrencyCode.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S2SCTCurrencyCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EUR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "S2SCTCurrencyCode")
@XmlEnum
public enum S2SCTCurrencyCode {

    EUR;

    public String value() {
        return name();
    }

    /**
     * Only the exact name EUR maps. Any other code, including lower case, throws
     * IllegalArgumentException.
     */
    public static S2SCTCurrencyCode fromValue(String v) {
        return valueOf(v);
    }

}
