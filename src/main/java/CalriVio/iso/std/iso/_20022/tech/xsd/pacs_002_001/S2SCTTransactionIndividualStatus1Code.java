/*
 * Two-value status code whose XML text is exactly the constant name, ACCP or RJCT.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SCTTransactionIndividualStatus1Code")
@XmlEnum
public enum S2SCTTransactionIndividualStatus1Code {

    ACCP,
    RJCT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or lowercase text and
     * NullPointerException for null.
     */
    public static S2SCTTransactionIndividualStatus1Code fromValue(String v) {
        return valueOf(v);
    }

}
