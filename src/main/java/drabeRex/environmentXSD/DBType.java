package drabeRex.environmentXSD;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="DBType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DB2"/>
 *     &lt;enumeration value="Oracle"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DBType")
@XmlEnum
public enum DBType {
    /**
     * Constant DB_2 stands for the text "DB2", and "Oracle" keeps its capital. value() gives the
     * XML text, while name() does not.
     */
    @XmlEnumValue("DB2") DB_2("DB2"),

    @XmlEnumValue("Oracle") ORACLE("Oracle");
    private final String value;
    DBType(String v) {
        value = v;
    }
    public String value() {
        return value;
    }
    /**
     * The match is exact and case-sensitive. Null or any unmatched text throws
     * IllegalArgumentException with that text as the message.
     */
    public static DBType fromValue(String v) {
        for (DBType c: DBType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
