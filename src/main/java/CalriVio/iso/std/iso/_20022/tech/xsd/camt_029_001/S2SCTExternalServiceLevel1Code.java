package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTExternalServiceLevel1Code.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S2SCTExternalServiceLevel1Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SEPA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "S2SCTExternalServiceLevel1Code")
@XmlEnum
public enum S2SCTExternalServiceLevel1Code {

    SEPA;

    /**
     * value() and fromValue() both go through the constant name, so SEPA is the only text produced
     * or accepted.
     */
    public String value() {
        return name();
    }

    public static S2SCTExternalServiceLevel1Code fromValue(String v) {
        return valueOf(v);
    }

}
