package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * S2S Message Definition: pacs.003.001.02 Intermediate Class for
 * mapping of Java objects to XML elements
 *
 * <p>
 * Java class for S2SDDRemittanceLocationMethod1Code.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;simpleType name="S2SDDRemittanceLocationMethod1Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FAXI"/>
 *     &lt;enumeration value="EDIC"/>
 *     &lt;enumeration value="URID"/>
 *     &lt;enumeration value="EMAL"/>
 *     &lt;enumeration value="POST"/>
 *     &lt;enumeration value="SMSM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "S2SDDRemittanceLocationMethod1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02")
@XmlEnum
public enum S2SDDRemittanceLocationMethod1Code {

    /**
     * No XmlEnumValue is given, so the constant names double as XML values and must keep this
     * exact spelling and case.
     */
    FAXI,
    EDIC,
    URID,
    EMAL,
    POST,
    SMSM;

    public String value() {
        return name();
    }

    /**
     * The lookup is an exact, case-sensitive match. Unknown text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static S2SDDRemittanceLocationMethod1Code fromValue(String v) {
        return valueOf(v);
    }

}
