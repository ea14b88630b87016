package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SrvcID.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SrvcID">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COR"/>
 *     &lt;enumeration value="B2B"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SrvcID", namespace = "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb")
@XmlEnum
public enum SrvcID {

    COR("COR"),
    @XmlEnumValue("B2B")
    B_2_B("B2B");
    private final String value;

    SrvcID(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by XML text, so "B2B" gives B_2_B and "B_2_B" throws. Null also throws
     * IllegalArgumentException.
     */
    public static SrvcID fromValue(String v) {
        for (SrvcID c: SrvcID.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
