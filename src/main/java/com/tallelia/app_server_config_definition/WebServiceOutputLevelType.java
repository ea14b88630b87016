package com.tallelia.app_server_config_definition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServiceOutputLevelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WebServiceOutputLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="QA"/>
 *     &lt;enumeration value="DEVELOPMENT"/>
 *     &lt;enumeration value="PRODUCTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WebServiceOutputLevelType")
@XmlEnum
public enum WebServiceOutputLevelType {

    QA,
    DEVELOPMENT,
    PRODUCTION;

    public String value() {
        return name();
    }

    public static WebServiceOutputLevelType fromValue(String v) {
        return valueOf(v);
    }

}
