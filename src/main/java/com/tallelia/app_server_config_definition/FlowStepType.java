package com.tallelia.app_server_config_definition;

import tallelia.com.config.common_config.InitParamsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlowStepType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowStepType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="init-params" type="InitParamsType" minOccurs="0"/>
 *         &lt;element name="errors-handler-class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="abort-logic-class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stepUnderlyingClass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowStepType", propOrder = {
    "initParams",
    "errorsHandlerClass",
    "abortLogicClass"
})
@XmlSeeAlso({
    // The base type is abstract, so only these listed subclasses are ever instantiated for a step.
    // A new step subclass must be added here, or the JAXB context will not know it.
    FlowComponentType.class,
    FlowStepReferenceType.class
})
public abstract class FlowStepType {

    // propOrder fixes the output order as init-params, errors-handler-class, abort-logic-class. A
    // subclass's own elements are written after these. All three are optional and null when
    // absent.
    @XmlElement(name = "init-params")
    protected InitParamsType initParams;
    @XmlElement(name = "errors-handler-class")
    protected String errorsHandlerClass;
    @XmlElement(name = "abort-logic-class")
    protected String abortLogicClass;
    // id is required. stepUnderlyingClass is optional, and unlike FlowIfRuleType this getter
    // supplies no default, so it returns null when the attribute is missing.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "stepUnderlyingClass")
    protected String stepUnderlyingClass;

    /**
     * Gets the value of the initParams property.
     * 
     * @return
     *     possible object is
     *     {@link InitParamsType }
     *     
     */
    public InitParamsType getInitParams() {
        return initParams;
    }

    /**
     * Sets the value of the initParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitParamsType }
     *     
     */
    public void setInitParams(InitParamsType value) {
        this.initParams = value;
    }

    /**
     * Gets the value of the errorsHandlerClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorsHandlerClass() {
        return errorsHandlerClass;
    }

    /**
     * Sets the value of the errorsHandlerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorsHandlerClass(String value) {
        this.errorsHandlerClass = value;
    }

    /**
     * Gets the value of the abortLogicClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbortLogicClass() {
        return abortLogicClass;
    }

    /**
     * Sets the value of the abortLogicClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbortLogicClass(String value) {
        this.abortLogicClass = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the stepUnderlyingClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepUnderlyingClass() {
        return stepUnderlyingClass;
    }

    /**
     * Sets the value of the stepUnderlyingClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepUnderlyingClass(String value) {
        this.stepUnderlyingClass = value;
    }

}
