package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTExternalStatusReason1Code.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="S2SCTExternalStatusReason1Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ED05"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "S2SCTExternalStatusReason1Code")
@XmlEnum
public enum S2SCTExternalStatusReason1Code
{
    /**
     * The Java name ED_05 differs from the XML value ED05. Convert with value() and fromValue(),
     * not name() and valueOf().
     */
    @XmlEnumValue("ED05") ED_05("ED05");

    private final String value;

    private S2SCTExternalStatusReason1Code(final String v)
    {
        this.value = v;
    }

    public String value()
    {
        return this.value;
    }

    public static S2SCTExternalStatusReason1Code fromValue(final String v)
    {
        for (final S2SCTExternalStatusReason1Code c: values())
        {
            // Compared case-sensitively against the XML text. A null argument never matches,
            // because equals on a non-null value returns false.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // An unknown code fails with IllegalArgumentException instead of returning null, so
        // callers must handle the exception.
        throw new IllegalArgumentException(v);
    }
}
