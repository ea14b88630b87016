package CalriVio.s2scticf.xsd.$scticfblkcredtrf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="FType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ICF"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FType")
@XmlEnum
public enum FType {

    /**
     * The constant name is the XML literal, so renaming ICF changes what is read and written.
     */
    ICF;

    public String value() {
        return name();
    }

    /**
     * Any other text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static FType fromValue(String v) {
        return valueOf(v);
    }

}
