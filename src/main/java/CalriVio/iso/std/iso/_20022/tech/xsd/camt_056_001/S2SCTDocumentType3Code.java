package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Dichiarazione Java di S2SCTDocumentType3Code enumerazione.
 * 
 * <pre>
 * &lt;simpleType name="S2SCTDocumentType3Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SCOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S2SCTDocumentType3Code")
@XmlEnum
public enum S2SCTDocumentType3Code {

    SCOR;

    /**
     * Returns the constant name, which is the literal written to XML, so SCOR must keep this
     * spelling.
     */
    public String value() {
        return name();
    }

    /**
     * Exact match only: "scor" or any other text throws IllegalArgumentException.
     */
    public static S2SCTDocumentType3Code fromValue(String v) {
        return valueOf(v);
    }

}
