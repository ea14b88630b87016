package com.tallelia.app_server_config_definition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebservicesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebservicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="output-level" type="WebServiceOutputLevelType" />
 *       &lt;attribute name="bindingFactoryClass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="init-failure-policy" type="WsInitFailurePolicyType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebservicesType")
public class WebservicesType {

    @XmlAttribute(name = "output-level")
    protected WebServiceOutputLevelType outputLevel;
    @XmlAttribute(name = "bindingFactoryClass")
    protected String bindingFactoryClass;
    @XmlAttribute(name = "init-failure-policy")
    protected WsInitFailurePolicyType initFailurePolicy;

    /**
     * Gets the value of the outputLevel property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceOutputLevelType }
     *     
     */
    public WebServiceOutputLevelType getOutputLevel() {
    	// A missing output-level reads as PRODUCTION. The marshaller reads the field, not the
    	// getter, so this default is never written to XML.
    	if ( null == outputLevel ) {
    		return WebServiceOutputLevelType.PRODUCTION;
    	}
        return outputLevel;
    }

    /**
     * Sets the value of the outputLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceOutputLevelType }
     *     
     */
    public void setOutputLevel(WebServiceOutputLevelType value) {
        this.outputLevel = value;
    }

    /**
     * Gets the value of the bindingFactoryClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindingFactoryClass() {
    	// A missing bindingFactoryClass reads as this class name. Setting null restores the
    	// default for later reads.
    	if ( null == bindingFactoryClass ) {
    		return "com.tallelia.jndi.lookup.WsLookup";
    	}
        return bindingFactoryClass;
    }

    /**
     * Sets the value of the bindingFactoryClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindingFactoryClass(String value) {
        this.bindingFactoryClass = value;
    }

    /**
     * Gets the value of the initFailurePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link WsInitFailurePolicyType }
     *     
     */
    public WsInitFailurePolicyType getInitFailurePolicy() {
    	if ( null == initFailurePolicy ) {
    		// A missing init-failure-policy reads as STRICT, so this getter never returns null.
    		return WsInitFailurePolicyType.STRICT;
    	}
        return initFailurePolicy;
    }

    /**
     * Sets the value of the initFailurePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsInitFailurePolicyType }
     *     
     */
    public void setInitFailurePolicy(WsInitFailurePolicyType value) {
        this.initFailurePolicy = value;
    }

}
