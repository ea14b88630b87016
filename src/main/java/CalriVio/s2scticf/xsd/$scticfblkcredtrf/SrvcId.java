package CalriVio.s2scticf.xsd.$scticfblkcredtrf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SrvcId.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="SrvcId"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SCT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SrvcId")
@XmlEnum
public enum SrvcId {

    /**
     * The constant name is the XML literal, so renaming SCT changes what is read and written.
     */
    SCT;

    public String value() {
        return name();
    }

    /**
     * Any other text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static SrvcId fromValue(String v) {
        return valueOf(v);
    }

}
