package tallelia.com.config.common_config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Trace-Component-Type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Trace-Component-Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FLOW"/>
 *     &lt;enumeration value="STAND_ALONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Trace-Component-Type")
@XmlEnum
public enum TraceComponentType {

	FLOW, STAND_ALONE;

	public String value() {
		return name();
	}

	/**
	 * Unknown text throws IllegalArgumentException, but null throws NullPointerException, unlike
	 * the loop-based fromValue of the other enums here.
	 */
	public static TraceComponentType fromValue(String v) {
		return valueOf(v);
	}

}
