package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTCancellationIndividualStatus1Code.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S2SCTCancellationIndividualStatus1Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RJCR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "S2SCTCancellationIndividualStatus1Code")
@XmlEnum
public enum S2SCTCancellationIndividualStatus1Code {

    RJCR;

    /**
     * The XML text is the constant name, RJCR.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly and is case-sensitive. Any other string throws
     * IllegalArgumentException.
     */
    public static S2SCTCancellationIndividualStatus1Code fromValue(String v) {
        return valueOf(v);
    }

}
