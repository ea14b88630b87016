package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDTransactionIndividualStatus1Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S2SDDTransactionIndividualStatus1Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RJCT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S2SDDTransactionIndividualStatus1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2")
@XmlEnum
public enum S2SDDTransactionIndividualStatus1Code {

    /**
     * The only allowed value, and its name is the XML text.
     */
    RJCT;

    public String value() {
        return name();
    }

    /**
     * Through valueOf, an exact match is needed: "rjct" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static S2SDDTransactionIndividualStatus1Code fromValue(String v) {
        return valueOf(v);
    }

}
