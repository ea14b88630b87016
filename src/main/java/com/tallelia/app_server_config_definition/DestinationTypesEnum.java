package com.tallelia.app_server_config_definition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestinationTypesEnum
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DestinationTypesEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PTP"/>
 *     &lt;enumeration value="PUBSUB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "DestinationTypesEnum")
@XmlEnum
public enum DestinationTypesEnum {

	PTP,
	PUBSUB;

	public String value() {
		return name();
	}

	/**
	 * The match is exact and case-sensitive on PTP or PUBSUB. An unknown string throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static DestinationTypesEnum fromValue(String v) {
		return valueOf(v);
	}

}
