package com.tallelia.app_server_config_definition;

import tallelia.com.config.common_config.MultiValueElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JndiListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JndiListType">
 *   &lt;complexContent>
 *     &lt;extension base="MultiValueElement">
 *       &lt;attribute name="jndi" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JndiListType")
public class JndiListType
    extends MultiValueElement
{

    /**
     * This type adds only the required jndi attribute to MultiValueElement. WorkManagersType uses
     * it for each workManager entry.
     */
    @XmlAttribute(name = "jndi", required = true)
    protected String jndi;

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

}
