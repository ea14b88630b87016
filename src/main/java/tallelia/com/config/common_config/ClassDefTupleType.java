package tallelia.com.config.common_config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassDefTupleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassDefTupleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interface-class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="impl-class" type="ImplClassType" maxOccurs="unbounded"/>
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
@XmlType(name = "ClassDefTupleType", propOrder = {
    "interfaceClass",
    "implClass"
})
public class ClassDefTupleType {

    // The schema requires interface-class, but nothing in this class checks it, so the field is
    // null when the element is missing.
    @XmlElement(name = "interface-class", required = true)
    protected String interfaceClass;
    // Holds the impl-class entries in document order. They are always written after
    // interface-class, because propOrder fixes that order.
    @XmlElement(name = "impl-class", required = true)
    protected List<ImplClassType> implClass;
    // The id attribute is required by the schema, but it is not checked here and may be null.
    @XmlAttribute(name = "id", required = true)
    protected String id;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the implClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImplClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImplClassType }
     * 
     * 
     */
    public List<ImplClassType> getImplClass() {
        // The list is created on first read, so callers never get null. An empty list marshals to
        // no impl-class elements, even though the schema asks for at least one.
        if (implClass == null) {
            implClass = new ArrayList<ImplClassType>();
        }
        return this.implClass;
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
