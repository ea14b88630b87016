/*
 * Enumerates the single SrvcID value, SCT, for the $sctscfblkcredtrf package; unlike its siblings,
 * it binds the type in an explicit namespace. value() and fromValue convert by constant name.
 */
package CalriVio.s2sctscf.xsd.$sctscfblkcredtrf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SrvcID.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SrvcID">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SCT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SrvcID", namespace = "urn:S2SCTScf:xsd:$SCTScfBlkCredTrf")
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
