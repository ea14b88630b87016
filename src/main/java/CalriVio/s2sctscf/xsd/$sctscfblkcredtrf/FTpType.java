package CalriVio.s2sctscf.xsd.$sctscfblkcredtrf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FTpType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FTpType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SCF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FTpType", namespace = "urn:S2SCTScf:xsd:$SCTScfBlkCredTrf")
@XmlEnum
public enum FTpType {

	SCF;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive and matches only "SCF"; any other text throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static FTpType fromValue(String v) {
		return valueOf(v);
	}

}
