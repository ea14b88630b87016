package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Indicates who will bear the charges for the direct debit transaction.
 *             
 * 
 * <p>Java class for S2SDDChargeBearerType1Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S2SDDChargeBearerType1Code"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SLEV"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "S2SDDChargeBearerType1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02")
@XmlEnum
public enum S2SDDChargeBearerType1Code {


    /**
     * Charges are to be applied following the service level.
     * 
     */
    SLEV;

    /**
     * The XML literal is the constant name itself, so renaming SLEV changes what is written and
     * read.
     */
    public String value() {
        return name();
    }

    public static S2SDDChargeBearerType1Code fromValue(String v) {
        // valueOf throws IllegalArgumentException for any string other than SLEV, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
