package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Dichiarazione Java di S2SCTCurrencyCode enumerazione.
 * 
 * <pre>
 * &lt;simpleType name="S2SCTCurrencyCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EUR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S2SCTCurrencyCode")
@XmlEnum
public enum S2SCTCurrencyCode {

    EUR;

    /**
     * The constant name is used as the XML text, so renaming EUR changes what is written.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Any other text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static S2SCTCurrencyCode fromValue(String v) {
        return valueOf(v);
    }

}
