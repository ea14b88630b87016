package com.tallelia.app_server_config_definition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Datasource-id-type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Datasource-id-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="reporting"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "Datasource-id-type")
@XmlEnum
public enum DatasourceIdType {

	/**
	 * The XML uses the lower-case strings kept in value, not the constant names.
	 */
	@XmlEnumValue("active")
	ACTIVE("active"),
	@XmlEnumValue("reporting")
	REPORTING("reporting");
	private final String value;

	DatasourceIdType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static DatasourceIdType fromValue(String v) {
		for (DatasourceIdType c : DatasourceIdType.values()) {
			// The comparison is case-sensitive. A null argument matches nothing and throws
			// IllegalArgumentException rather than NullPointerException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
