package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTDocumentType3Code.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S2SCTDocumentType3Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SCOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "S2SCTDocumentType3Code")
@XmlEnum
public enum S2SCTDocumentType3Code {

    SCOR;

    public String value() {
        return name();
    }

    /**
     * This accepts only the exact string SCOR. Anything else throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static S2SCTDocumentType3Code fromValue(String v) {
        return valueOf(v);
    }

}
