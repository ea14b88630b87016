package com.tallelia.app_server_config_definition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommServiceOutputLevelType
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CommServiceOutputLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JMS"/>
 *     &lt;enumeration value="EJB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "CommServiceOutputLevelType")
@XmlEnum
public enum CommServiceOutputLevelType {

	JMS,
	EJB;

	public String value() {
		return name();
	}

	/**
	 * The match is exact and case-sensitive on JMS or EJB. An unknown string throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static CommServiceOutputLevelType fromValue(String v) {
		return valueOf(v);
	}

}
