package com.tallelia.app_server_config_definition;

import tallelia.com.config.common_config.MultiValueElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Destination
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Destination">
 *   &lt;complexContent>
 *     &lt;extension base="MultiValueElement">
 *       &lt;attribute name="jndi" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dynamic-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destination")
public class Destination
	extends MultiValueElement
{

	/**
	 * Both attributes are optional, so either getter can return null. They bind alongside whatever
	 * MultiValueElement contributes.
	 */
	@XmlAttribute(name = "jndi")
	protected String jndi;
	/**
	 * The name given here maps the hyphenated dynamic-name attribute to a camel-case field. It
	 * must match the schema spelling exactly.
	 */
	@XmlAttribute(name = "dynamic-name")
	protected String dynamicName;

	/**
	 * Gets the value of the jndi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJndi() {
		return jndi;
	}

	/**
	 * Sets the value of the jndi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJndi(String value) {
		this.jndi = value;
	}

	/**
	 * Gets the value of the dynamicName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDynamicName() {
		return dynamicName;
	}

	/**
	 * Sets the value of the dynamicName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDynamicName(String value) {
		this.dynamicName = value;
	}

}
