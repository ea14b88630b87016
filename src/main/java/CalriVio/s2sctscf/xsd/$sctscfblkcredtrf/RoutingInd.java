package CalriVio.s2sctscf.xsd.$sctscfblkcredtrf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RoutingInd.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RoutingInd">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIR"/>
 *     &lt;enumeration value="IND"/>
 *     &lt;enumeration value="RET"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RoutingInd", namespace = "urn:S2SCTScf:xsd:$SCTScfBlkCredTrf")
@XmlEnum
public enum RoutingInd {

	/**
	 * These are the only four codes the schema allows for this element.
	 */
	DIR, IND, RET, ALL;

	public String value() {
		return name();
	}

	/**
	 * The XML codes equal the constant names, so value() and fromValue() round-trip. An unknown
	 * code throws IllegalArgumentException, and null throws NullPointerException.
	 */
	public static RoutingInd fromValue(String v) {
		return valueOf(v);
	}

}
