package com.tallelia.app_server_config_definition;

import tallelia.com.config.common_config.MultiValueElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Destinations
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Destinations">
 *   &lt;complexContent>
 *     &lt;extension base="MultiValueElement">
 *       &lt;sequence>
 *         &lt;element name="in" type="{}DestinationTypeGroup" minOccurs="0"/>
 *         &lt;element name="out" type="{}DestinationTypeGroup" minOccurs="0"/>
 *         &lt;element name="in-out" type="{}DestinationTypeGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="con-factory-jndi" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destinations", propOrder = {
		"in",
		"out",
		"inOut"
})
public class Destinations
	extends MultiValueElement
{

	// in, out and in-out are each optional and null when absent. propOrder writes them in that
	// order when marshalled.
	protected DestinationTypeGroup in;
	protected DestinationTypeGroup out;
	// The explicit name binds in-out to this field, while in and out use their field names
	// directly.
	@XmlElement(name = "in-out")
	protected DestinationTypeGroup inOut;
	// required only marks the schema. A document without con-factory-jndi still unmarshals with
	// this null, and marshalling a null value omits the attribute.
	@XmlAttribute(name = "con-factory-jndi", required = true)
	protected String conFactoryJndi;

	/**
	 * Gets the value of the in property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DestinationTypeGroup }
	 *     
	 */
	public DestinationTypeGroup getIn() {
		return in;
	}

	/**
	 * Sets the value of the in property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DestinationTypeGroup }
	 *     
	 */
	public void setIn(DestinationTypeGroup value) {
		this.in = value;
	}

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DestinationTypeGroup }
	 *     
	 */
	public DestinationTypeGroup getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DestinationTypeGroup }
	 *     
	 */
	public void setOut(DestinationTypeGroup value) {
		this.out = value;
	}

	/**
	 * Gets the value of the inOut property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DestinationTypeGroup }
	 *     
	 */
	public DestinationTypeGroup getInOut() {
		return inOut;
	}

	/**
	 * Sets the value of the inOut property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DestinationTypeGroup }
	 *     
	 */
	public void setInOut(DestinationTypeGroup value) {
		this.inOut = value;
	}

	/**
	 * Gets the value of the conFactoryJndi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getConFactoryJndi() {
		return conFactoryJndi;
	}

	/**
	 * Sets the value of the conFactoryJndi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setConFactoryJndi(String value) {
		this.conFactoryJndi = value;
	}

}
