package CalriVio.s2sctccf.xsd.$sctccfblkcredtrf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FTpType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="FTpType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CCF"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FTpType")
@XmlEnum
public enum FTpType {

    /**
     * The constant name is the XML literal, so renaming CCF changes what is read and written.
     */
    CCF;

    public String value() {
        return name();
    }

    /**
     * Any other text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static FTpType fromValue(String v) {
        return valueOf(v);
    }

}
