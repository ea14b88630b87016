package com.tallelia.app_server_config_definition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlowComponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowComponentType">
 *   &lt;complexContent>
 *     &lt;extension base="FlowStepType">
 *       &lt;sequence>
 *         &lt;element name="interface-class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="impl-class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="method" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowComponentType", propOrder = {
    "interfaceClass",
    "implClass",
    "method"
})
public class FlowComponentType
    extends FlowStepType
{

    // Hyphenated XML names need an explicit name to map onto these camel-case fields. "required"
    // shapes the schema and the marshalled output. Unmarshalling a document that lacks the element
    // leaves the field null.
    @XmlElement(name = "interface-class", required = true)
    protected String interfaceClass;
    @XmlElement(name = "impl-class", required = true)
    protected String implClass;
    // No name is given, so the XML element name defaults to the field name "method". Renaming the
    // field would change the element name.
    @XmlElement(required = true)
    protected String method;

    /**
     * Gets the value of the interfaceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceClass() {
        // These getters apply no defaults. All three are null when their elements are absent from
        // the input.
        return interfaceClass;
    }

    /**
     * Sets the value of the interfaceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceClass(String value) {
        this.interfaceClass = value;
    }

    /**
     * Gets the value of the implClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplClass() {
        return implClass;
    }

    /**
     * Sets the value of the implClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplClass(String value) {
        this.implClass = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

}
