package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDTransactionIndividualStatus2Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S2SDDTransactionIndividualStatus2Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RJCT"/>
 *     &lt;enumeration value="ACSC"/>
 *     &lt;enumeration value="ACCP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S2SDDTransactionIndividualStatus2Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2")
@XmlEnum
public enum S2SDDTransactionIndividualStatus2Code {

    /**
     * Names double as XML text. Unlike S2SDDTransactionIndividualStatus1Code, this list also holds
     * ACSC and ACCP.
     */
    RJCT,
    ACSC,
    ACCP;

    public String value() {
        return name();
    }

    /**
     * Same valueOf rules: an exact, case-sensitive match, IllegalArgumentException for other text,
     * NullPointerException for null.
     */
    public static S2SDDTransactionIndividualStatus2Code fromValue(String v) {
        return valueOf(v);
    }

}
