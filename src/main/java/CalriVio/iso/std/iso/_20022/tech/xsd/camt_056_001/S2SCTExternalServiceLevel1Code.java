package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Dichiarazione Java di S2SCTExternalServiceLevel1Code enumerazione.
 * 
 * <pre>
 * &lt;simpleType name="S2SCTExternalServiceLevel1Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SEPA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S2SCTExternalServiceLevel1Code")
@XmlEnum
public enum S2SCTExternalServiceLevel1Code {

    SEPA;

    /**
     * SEPA is the only value, and its name is used verbatim as the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on an unknown or differently cased value, and
     * NullPointerException on null.
     */
    public static S2SCTExternalServiceLevel1Code fromValue(String v) {
        return valueOf(v);
    }

}
