package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * S2S Message Definition: pacs.003.001.02 Intermediate Class for
 * mapping of Java objects to XML elements
 *
 * <p>
 * Java class for S2SDDSettlementMethod2Code.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;simpleType name="S2SDDSettlementMethod2Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CLRG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "S2SDDSettlementMethod2Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02")
@XmlEnum
public enum S2SDDSettlementMethod2Code {

    /**
     * CLRG is the only value the schema permits, and its name is written verbatim.
     */
    CLRG;

    public String value() {
        return name();
    }

    /**
     * Any string other than "CLRG" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static S2SDDSettlementMethod2Code fromValue(String v) {
        return valueOf(v);
    }

}
