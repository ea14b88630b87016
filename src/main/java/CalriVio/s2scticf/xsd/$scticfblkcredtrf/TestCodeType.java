package CalriVio.s2scticf.xsd.$scticfblkcredtrf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TestCodeType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="TestCodeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="T"/&gt;
 *     &lt;enumeration value="P"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TestCodeType")
@XmlEnum
public enum TestCodeType {

    /**
     * Only T and P are accepted. The constant names are the XML literals, so renaming them breaks
     * reading and writing.
     */
    T,
    P;

    public String value() {
        return name();
    }

    /**
     * Any other text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static TestCodeType fromValue(String v) {
        return valueOf(v);
    }

}
