package tallelia.com.config.common_config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PluginType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PluginType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="class-def" type="ClassDefTupleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="interface-class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impl-class" type="ImplClassType" minOccurs="0"/>
 *         &lt;element name="params" type="ParamsSectionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginType", propOrder = {
    "classDef",
    "interfaceClass",
    "implClass",
    "params"
})
public class PluginType {

    // Every part of a plugin is optional. A plugin may carry class-def entries, one interface/impl
    // pair, both, or neither, and nothing here requires any of these forms. propOrder fixes the
    // output order as class-def, interface-class, impl-class, then params.
    @XmlElement(name = "class-def")
    protected List<ClassDefTupleType> classDef;
    @XmlElement(name = "interface-class")
    protected String interfaceClass;
    // This holds a single impl-class, whereas ClassDefTupleType holds a list of them.
    @XmlElement(name = "impl-class")
    protected ImplClassType implClass;
    // There is no @XmlElement here, so field access maps this to an element named after the field,
    // "params". It is null when absent.
    protected ParamsSectionType params;
    // The id is required by the schema, but nothing here checks that it is present or unique among
    // plugins.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the classDef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classDef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassDef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassDefTupleType }
     * 
     * 
     */
    public List<ClassDefTupleType> getClassDef() {
        // The list is created on first read. An absent or empty list marshals to no class-def
        // elements.
        if (classDef == null) {
            classDef = new ArrayList<ClassDefTupleType>();
        }
        return this.classDef;
    }

    /**
     * Gets the value of the interfaceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceClass() {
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
     *     {@link ImplClassType }
     *     
     */
    public ImplClassType getImplClass() {
        return implClass;
    }

    /**
     * Sets the value of the implClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplClassType }
     *     
     */
    public void setImplClass(ImplClassType value) {
        this.implClass = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link ParamsSectionType }
     *     
     */
    public ParamsSectionType getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamsSectionType }
     *     
     */
    public void setParams(ParamsSectionType value) {
        this.params = value;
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

}
