package com.tallelia.app_server_config_definition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlowIfRuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowIfRuleType">
 *   &lt;complexContent>
 *     &lt;extension base="FlowsType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="subType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objects" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expected" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stepUnderlyingClass" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowIfRuleType")
public class FlowIfRuleType
    extends FlowsType
{

    /**
     * This type extends FlowsType, not FlowStepType, so an if-rule carries its own nested flow
     * list through the inherited getFlow() as well as these attributes.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * type is a primitive int. When the attribute is missing it stays 0, which cannot be told
     * apart from an explicit 0.
     */
    @XmlAttribute(name = "type", required = true)
    protected int type;
    /**
     * subType is the only optional attribute here. It has no default and reads back null when
     * absent.
     */
    @XmlAttribute(name = "subType")
    protected String subType;
    @XmlAttribute(name = "objects", required = true)
    protected String objects;
    @XmlAttribute(name = "expected", required = true)
    protected String expected;
    @XmlAttribute(name = "stepUnderlyingClass", required = true)
    protected String stepUnderlyingClass;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
    	// A missing id reads back as "IfRule", so this getter never returns null. Field access
    	// means the marshaller reads the field, not the getter, so the default is never written to
    	// XML.
    	if ( null == id ) {
    		return "IfRule";
    	}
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
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the objects property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjects() {
        return objects;
    }

    /**
     * Sets the value of the objects property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjects(String value) {
        this.objects = value;
    }

    /**
     * Gets the value of the expected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpected() {
        return expected;
    }

    /**
     * Sets the value of the expected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpected(String value) {
        this.expected = value;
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
    	// A missing stepUnderlyingClass reads back as this class name. As with id, the default
    	// lives only in the getter and is not marshalled.
    	if ( null == stepUnderlyingClass ) {
    		return "backend.core.flows.steps.impl.FlowIfRuleStep";
    	}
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
