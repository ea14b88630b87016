/*
 * Maps service-identifier XML text to constants through a stored string, so the Java name B_2_B
 * can differ from its text B2B.
 */
package CalriVio.MPEDDIdfBlkDirDeb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SrvcID data type
 * 
 */
@XmlType(name = "SrvcID", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb")
@XmlEnum
public enum SrvcID {

    COR("COR"), @XmlEnumValue("B2B")
    B_2_B("B2B");

    private final String value;

    SrvcID(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order; text matching no constant, including null, ends in
     * IllegalArgumentException instead of returning null.
     */
    public static SrvcID fromValue(String v) {
        for (SrvcID c : SrvcID.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
