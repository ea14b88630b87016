/*
 * Maps each reject reason code to a constant whose XML text is held in value. Constant names such
 * as AC_01 therefore differ from the text AC01.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDTransactionRejectReason3Code.
 * 
 */
@XmlType(name = "S2SDDTransactionRejectReason3Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03")
@XmlEnum
public enum S2SDDTransactionRejectReason3Code {

    @XmlEnumValue("AC01")
    AC_01("AC01"),

    @XmlEnumValue("AC04")
    AC_04("AC04"),

    @XmlEnumValue("AC06")
    AC_06("AC06"),

    @XmlEnumValue("AC13")
    AC_13("AC13"),

    @XmlEnumValue("AG01")
    AG_01("AG01"),

    @XmlEnumValue("AG02")
    AG_02("AG02"),

    @XmlEnumValue("AM04")
    AM_04("AM04"),

    @XmlEnumValue("AM05")
    AM_05("AM05"),

    @XmlEnumValue("BE05")
    BE_05("BE05"),

    @XmlEnumValue("CNOR")
    CNOR("CNOR"),

    @XmlEnumValue("DNOR")
    DNOR("DNOR"),

    @XmlEnumValue("FF01")
    FF_01("FF01"),

    @XmlEnumValue("MD01")
    MD_01("MD01"),

    @XmlEnumValue("MD02")
    MD_02("MD02"),

    @XmlEnumValue("MD07")
    MD_07("MD07"),

    @XmlEnumValue("MS02")
    MS_02("MS02"),

    @XmlEnumValue("MS03")
    MS_03("MS03"),

    @XmlEnumValue("RC01")
    RC_01("RC01"),

    @XmlEnumValue("RR01")
    RR_01("RR01"),

    @XmlEnumValue("RR02")
    RR_02("RR02"),

    @XmlEnumValue("RR03")
    RR_03("RR03"),

    @XmlEnumValue("RR04")
    RR_04("RR04"),

    @XmlEnumValue("SL01")
    SL_01("SL01");
    private final String value;

    S2SDDTransactionRejectReason3Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and compares value, not the name, so fromValue("AC01") returns AC_01
     * while valueOf("AC01") would throw. Unknown text, wrong case or null falls through to the
     * IllegalArgumentException that carries the input.
     */
    public static S2SDDTransactionRejectReason3Code fromValue(String v) {
        for (S2SDDTransactionRejectReason3Code c: S2SDDTransactionRejectReason3Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
