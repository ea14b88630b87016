/*
 * Binds a settlement-method XML code to a one-constant enum whose text form is the constant's
 * name.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTSettlementMethod1Code.
 */
@XmlType(name = "S2SCTSettlementMethod1Code")
@XmlEnum
public enum S2SCTSettlementMethod1Code {

    CLRG;

    public String value() {
        return name();
    }

    public static S2SCTSettlementMethod1Code fromValue(String v) {
        // Any text other than CLRG throws IllegalArgumentException.
        return valueOf(v);
    }

}
