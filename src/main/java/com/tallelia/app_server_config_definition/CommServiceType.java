package com.tallelia.app_server_config_definition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommServiceType
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CommServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="value" type="{}CommServiceOutputLevelType" default="JMS" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommServiceType")
public class CommServiceType {

	/**
	 * The attribute stays null when absent, so marshalling omits it. The JMS default exists only
	 * in the getter.
	 */
	@XmlAttribute(name = "value")
	protected CommServiceOutputLevelType value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CommServiceOutputLevelType }
	 *     
	 */
	public CommServiceOutputLevelType getValue() {
		// The getter applies the schema default of JMS when the attribute is absent.
		// setValue(null) therefore brings back JMS rather than a null result.
		if (value == null) {
			return CommServiceOutputLevelType.JMS;
		} else {
			return value;
		}
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CommServiceOutputLevelType }
	 *     
	 */
	public void setValue(CommServiceOutputLevelType value) {
		this.value = value;
	}

}
