/*
 * Binds the XML settlement-method code to one constant; value() and fromValue() convert through
 * the constant name.
 */
package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SDDSettlementMethod1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02")
@XmlEnum
public enum S2SDDSettlementMethod1Code {

    CLRG;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException.
     */
    public static S2SDDSettlementMethod1Code fromValue(String v) {
        return valueOf(v);
    }

}
