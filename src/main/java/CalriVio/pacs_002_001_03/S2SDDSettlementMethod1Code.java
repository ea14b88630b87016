/*
 * JAXB enum for the settlement-method code, holding only CLRG; the constant's name is its XML
 * text.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the settlement process.
 * 
 * <p>Java class for S2SDDSettlementMethod1Code.
 * 
 */
@XmlType(name = "S2SDDSettlementMethod1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03")
@XmlEnum
public enum S2SDDSettlementMethod1Code {

    CLRG;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException, via
     * Enum.valueOf.
     */
    public static S2SDDSettlementMethod1Code fromValue(String v) {
        return valueOf(v);
    }

}
