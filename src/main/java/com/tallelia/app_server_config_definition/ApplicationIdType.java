package com.tallelia.app_server_config_definition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationIdType
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ApplicationIdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GPP"/>
 *     &lt;enumeration value="GCPSP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ApplicationIdType")
@XmlEnum
public enum ApplicationIdType {

	GPP,
	GCPSP;

	public String value() {
		return name();
	}

	/**
	 * valueOf matches the constant name exactly and case-sensitively. An unknown string throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static ApplicationIdType fromValue(String v) {
		return valueOf(v);
	}

}
