package CalriVio.s2sctscf.xsd.$sctscfblkcredtrf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TestCodeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TestCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TestCodeType", namespace = "urn:S2SCTScf:xsd:$SCTScfBlkCredTrf")
@XmlEnum
public enum TestCodeType {

	T, P;

	public String value() {
		return name();
	}

	/**
	 * Only "T" or "P" are accepted, with matching case. Anything else throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static TestCodeType fromValue(String v) {
		return valueOf(v);
	}

}
