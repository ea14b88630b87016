package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FTpType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FTpType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DVF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FTpType", namespace = "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb")
@XmlEnum
public enum FTpType {

    DVF;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact, case-sensitive constant name, so only DVF is accepted; any other
     * string throws IllegalArgumentException and null throws NullPointerException.
     */
    public static FTpType fromValue(String v) {
        return valueOf(v);
    }

}
