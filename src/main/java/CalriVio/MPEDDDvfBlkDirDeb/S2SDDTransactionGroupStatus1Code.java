package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDTransactionGroupStatus1Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S2SDDTransactionGroupStatus1Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCP"/>
 *     &lt;enumeration value="PART"/>
 *     &lt;enumeration value="RJCT"/>
 *     &lt;enumeration value="ACSC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S2SDDTransactionGroupStatus1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2")
@XmlEnum
public enum S2SDDTransactionGroupStatus1Code {

    /**
     * Constant names are the XML text, so renaming one changes what is read and written.
     */
    ACCP,
    PART,
    RJCT,
    ACSC;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, which is case-sensitive: "accp" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static S2SDDTransactionGroupStatus1Code fromValue(String v) {
        return valueOf(v);
    }

}
