package tallelia.com.config.common_config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Trace-level-type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Trace-level-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Off"/>
 *     &lt;enumeration value="Cache"/>
 *     &lt;enumeration value="Error"/>
 *     &lt;enumeration value="Warning"/>
 *     &lt;enumeration value="ExecTimes"/>
 *     &lt;enumeration value="Info"/>
 *     &lt;enumeration value="Database"/>
 *     &lt;enumeration value="Flow"/>
 *     &lt;enumeration value="Scheduled_Tasks"/>
 *     &lt;enumeration value="Debug"/>
 *     &lt;enumeration value="Comm"/>
 *     &lt;enumeration value="Performance"/>
 *     &lt;enumeration value="WebServer_Files"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Trace-level-type")
@XmlEnum
public enum TraceLevelType {

	/**
	 * Declaration order, from OFF first to WEB_SERVER_FILES last, fixes ordinal() and compareTo(),
	 * so reordering changes any comparison between levels. Each annotation text must equal its
	 * constructor argument.
	 */
	@XmlEnumValue("Off") OFF("Off"), @XmlEnumValue("Cache") CACHE("Cache"), @XmlEnumValue("Error") ERROR("Error"), @XmlEnumValue("Warning") WARNING(
			"Warning"), @XmlEnumValue("ExecTimes") EXEC_TIMES("ExecTimes"), @XmlEnumValue("Info") INFO("Info"), @XmlEnumValue("Database") DATABASE(
			"Database"), @XmlEnumValue("Flow") FLOW("Flow"), @XmlEnumValue("Scheduled_Tasks") SCHEDULED_TASKS("Scheduled_Tasks"), @XmlEnumValue("Debug") DEBUG(
			"Debug"), @XmlEnumValue("Comm") COMM("Comm"), @XmlEnumValue("Performance") PERFORMANCE("Performance"), @XmlEnumValue("WebServer_Files") WEB_SERVER_FILES(
			"WebServer_Files");
	private final String value;

	TraceLevelType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML text: "Debug" matches, but "DEBUG", the constant
	 * name, throws IllegalArgumentException, as does null.
	 */
	public static TraceLevelType fromValue(String v) {
		for (TraceLevelType c : TraceLevelType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
