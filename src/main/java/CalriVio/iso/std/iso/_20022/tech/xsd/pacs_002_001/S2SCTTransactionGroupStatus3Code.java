/*
 * Maps the three group status codes to XML text by constant name; fromValue throws
 * IllegalArgumentException on unknown text and NullPointerException on null.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SCTTransactionGroupStatus3Code")
@XmlEnum
public enum S2SCTTransactionGroupStatus3Code {

    ACCP,
    PART,
    RJCT;

    public String value() {
        return name();
    }

    public static S2SCTTransactionGroupStatus3Code fromValue(String v) {
        return valueOf(v);
    }

}
