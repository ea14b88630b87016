package com.tallelia.app_server_config_definition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsInitFailurePolicyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WsInitFailurePolicyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Strict"/>
 *     &lt;enumeration value="Lenient"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WsInitFailurePolicyType")
@XmlEnum
public enum WsInitFailurePolicyType {

    /**
     * The XML text is "Strict" or "Lenient", which differs from the constant names. Convert with
     * value() and fromValue(), not name() and valueOf().
     */
    @XmlEnumValue("Strict")
    STRICT("Strict"),
    @XmlEnumValue("Lenient")
    LENIENT("Lenient");
    private final String value;

    WsInitFailurePolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WsInitFailurePolicyType fromValue(String v) {
        for (WsInitFailurePolicyType c: WsInitFailurePolicyType.values()) {
            // The match is case-sensitive. A null argument matches nothing and throws
            // IllegalArgumentException with the message "null".
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
