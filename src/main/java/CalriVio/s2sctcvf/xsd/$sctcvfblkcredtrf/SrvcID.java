/*
 * Enumerates the single SrvcID value, SCT, for the $sctcvfblkcredtrf package. value() and
 * fromValue convert between the constant and its XML text, which is the constant name.
 */
package CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SrvcID.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="SrvcID"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SCT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SrvcID")
@XmlEnum
public enum SrvcID {

    SCT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text other than SCT, and
     * NullPointerException for null.
     */
    public static SrvcID fromValue(String v) {
        return valueOf(v);
    }

}
