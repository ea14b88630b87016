package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTSettlementMethod1Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S2SCTSettlementMethod1Code"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CLRG"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "S2SCTSettlementMethod1Code")
@XmlEnum
public enum S2SCTSettlementMethod1Code {

    /**
     * The constant name is also the XML value, so renaming it changes the wire format.
     */
    CLRG;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text but CLRG, and NullPointerException for
     * null.
     */
    public static S2SCTSettlementMethod1Code fromValue(String v) {
        return valueOf(v);
    }

}
