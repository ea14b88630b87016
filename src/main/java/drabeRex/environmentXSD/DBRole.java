package drabeRex.environmentXSD;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBRole.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="DBRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="application"/>
 *     &lt;enumeration value="reporting"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DBRole")
@XmlEnum
public enum DBRole {
    /**
     * The XML text is lower case and differs from the constant names. Use value(), not name(), for
     * the XML form.
     */
    @XmlEnumValue("application") APPLICATION("application"),
    @XmlEnumValue("reporting") REPORTING("reporting");
    private final String value;
    DBRole(String v) {
        value = v;
    }
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Application" throws. Null also throws
     * IllegalArgumentException, because no value equals null.
     */
    public static DBRole fromValue(String v) {
        for (DBRole c: DBRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
