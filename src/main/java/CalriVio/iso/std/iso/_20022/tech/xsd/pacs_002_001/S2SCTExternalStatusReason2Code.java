/*
 * Maps the fixed set of four-character status reason codes to Java constants for JAXB, in both
 * directions. Marshalling writes each constant's code string, and fromValue turns a code read from
 * XML back into its constant.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTExternalStatusReason2Code.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="S2SCTExternalStatusReason2Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AC01"/>
 *     &lt;enumeration value="AC04"/>
 *     &lt;enumeration value="AC06"/>
 *     &lt;enumeration value="AG01"/>
 *     &lt;enumeration value="AG02"/>
 *     &lt;enumeration value="AM01"/>
 *     &lt;enumeration value="AM02"/>
 *     &lt;enumeration value="AM05"/>
 *     &lt;enumeration value="BE04"/>
 *     &lt;enumeration value="CNOR"/>
 *     &lt;enumeration value="DNOR"/>
 *     &lt;enumeration value="FF01"/>
 *     &lt;enumeration value="MD07"/>
 *     &lt;enumeration value="MS02"/>
 *     &lt;enumeration value="MS03"/>
 *     &lt;enumeration value="RC01"/>
 *     &lt;enumeration value="RR01"/>
 *     &lt;enumeration value="RR02"/>
 *     &lt;enumeration value="RR03"/>
 *     &lt;enumeration value="RR04"/>
 *     &lt;enumeration value="TM01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "S2SCTExternalStatusReason2Code")
@XmlEnum
public enum S2SCTExternalStatusReason2Code
{
    /**
     * Each constant keeps its code string twice: the annotation tells JAXB what to write, and the
     * constructor argument is what value() and fromValue compare.
     */
    @XmlEnumValue("AC01") AC_01("AC01"),
    @XmlEnumValue("AC04") AC_04("AC04"),
    @XmlEnumValue("AC06") AC_06("AC06"),
    @XmlEnumValue("AG01") AG_01("AG01"),
    @XmlEnumValue("AG02") AG_02("AG02"),
    @XmlEnumValue("AM01") AM_01("AM01"),
    @XmlEnumValue("AM02") AM_02("AM02"),
    @XmlEnumValue("AM05") AM_05("AM05"),
    @XmlEnumValue("BE04") BE_04("BE04"),
    CNOR("CNOR"),
    DNOR("DNOR"),
    @XmlEnumValue("FF01") FF_01("FF01"),
    @XmlEnumValue("MD07") MD_07("MD07"),
    @XmlEnumValue("MS02") MS_02("MS02"),
    @XmlEnumValue("MS03") MS_03("MS03"),
    @XmlEnumValue("RC01") RC_01("RC01"),
    @XmlEnumValue("RR01") RR_01("RR01"),
    @XmlEnumValue("RR02") RR_02("RR02"),
    @XmlEnumValue("RR03") RR_03("RR03"),
    @XmlEnumValue("RR04") RR_04("RR04"),
    @XmlEnumValue("TM01") TM_01("TM01");

    /**
     * The exact schema code, set once per constant and never changed.
     */
    private final String value;

    private S2SCTExternalStatusReason2Code(final String v)
    {
        this.value = v;
    }

    public String value()
    {
        return this.value;
    }

    /**
     * Scans all 21 constants in declaration order and matches the code exactly, including case.
     * For example, "AC01" returns AC_01, while "ac01" or "AC1" matches nothing.
     */
    public static S2SCTExternalStatusReason2Code fromValue(final String v)
    {
        // A linear scan is enough for 21 entries; any added constant is picked up here
        // automatically through values().
        for (final S2SCTExternalStatusReason2Code c: values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Reached when nothing matched, including when v is null, because c.value.equals(null) is
        // false. In the null case the exception message is null.
        throw new IllegalArgumentException(v);
    }
}
