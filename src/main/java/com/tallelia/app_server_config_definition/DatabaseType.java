package com.tallelia.app_server_config_definition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Database-type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Database-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORACLE" />
 *     &lt;enumeration value="SQL" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "Database-type")
@XmlEnum
public enum DatabaseType {

	ORACLE,
	SQL;

	public String value() {
		return name();
	}

	/**
	 * The match is exact and case-sensitive on ORACLE or SQL. Anything else throws
	 * IllegalArgumentException.
	 */
	public static DatabaseType fromValue(String v) {
		return valueOf(v);
	}

}
