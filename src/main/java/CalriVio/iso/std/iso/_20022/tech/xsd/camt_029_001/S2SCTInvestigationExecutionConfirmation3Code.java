package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTInvestigationExecutionConfirmation3Code.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S2SCTInvestigationExecutionConfirmation3Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RJCR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "S2SCTInvestigationExecutionConfirmation3Code")
@XmlEnum
public enum S2SCTInvestigationExecutionConfirmation3Code {

    RJCR;

    public String value() {
        return name();
    }

    /**
     * This holds the same single code as S2SCTCancellationIndividualStatus1Code but is a separate
     * type, so the two are not interchangeable. Unknown strings throw IllegalArgumentException.
     */
    public static S2SCTInvestigationExecutionConfirmation3Code fromValue(String v) {
        return valueOf(v);
    }

}
