package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTCurrencyCode.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="S2SCTCurrencyCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EUR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "S2SCTCurrencyCode")
@XmlEnum
public enum S2SCTCurrencyCode
{
    EUR;

    public String value()
    {
        // The constant name is the XML text itself, so renaming EUR would change the written and
        // accepted value.
        return this.name();
    }

    public static S2SCTCurrencyCode fromValue(final String v)
    {
        // valueOf accepts only the exact constant name. Any other text throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }
}
