package com.tallelia.app_server_config_definition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cookie
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Cookie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="secured" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cookie")
public class Cookie {

	@XmlAttribute(name = "secured")
	protected Boolean secured;

	/**
	 * Gets the value of the secured property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link boolean }
	 *     
	 */
	public boolean isSecured() {
		// An absent secured attribute reads as false. The setter takes a Boolean, so null can be
		// stored, and this getter reports it as false too.
		if(secured == null) {
			return false;
		} else {
			return secured.booleanValue();
		}
	}

	/**
	 * Sets the value of the secured property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link boolean }
	 *     
	 */
	public void setSecured(Boolean value) {
		this.secured = value;
	}

}
