/*
 * Binds the XML access protocol enumeration to Java, using each constant's own name as its XML
 * text.
 */
package drabeRex.environmentXSD;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccessProtocolType")
@XmlEnum
public enum AccessProtocolType {

    SMB,
    FTP;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AccessProtocolType fromValue(String v) {
        return valueOf(v);
    }

}
