package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDTransactionRejectReason4Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S2SDDTransactionRejectReason4Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ED05">
 *     &lt;/enumeration>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S2SDDTransactionRejectReason4Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2")
@XmlEnum
public enum S2SDDTransactionRejectReason4Code {

    /**
     * The constant name ED_05 differs from the XML text, so this annotation is what makes JAXB
     * read and write ED05.
     */
    @XmlEnumValue("ED05")
    ED_05("ED05");
    private final String value;

    S2SDDTransactionRejectReason4Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text, not the constant name: fromValue("ED05") returns ED_05, but
     * fromValue("ED_05") throws. Null also throws IllegalArgumentException, since equals(null) is
     * false.
     */
    public static S2SDDTransactionRejectReason4Code fromValue(String v) {
        for (S2SDDTransactionRejectReason4Code c: S2SDDTransactionRejectReason4Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
