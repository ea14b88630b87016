/*
 * Maps one SQL command element onto a Java object. The element's text becomes value and its five
 * attributes become the other fields. JAXB fills the fields directly because the access type is
 * FIELD, so there are only getters and the values come from unmarshalling. SQLSectionType keeps a
 * list of these objects.
 */
package officeCreation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SQLCommandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SQLCommandType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="table" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="loopable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SQLCommandType", propOrder = {
    "value"
})
public class SQLCommandType {

    // With @XmlValue, the element's text content, which is the command text, goes straight into
    // this field, and no setter is needed.
    @XmlValue
    protected String value;
    // This is Integer rather than int, so a missing order attribute stays null. A caller that
    // unboxes getOrder() on such a command gets a NullPointerException.
    @XmlAttribute(name = "order")
    protected Integer order;
    @XmlAttribute(name = "table")
    protected String table;
    // This is bound to the attribute spelled UID in capitals, while the field is lower case and
    // the getter is getUID.
    @XmlAttribute(name = "UID")
    protected String uid;
    // This is null when the attribute is missing, and isLoopable turns that into false, the schema
    // default.
    @XmlAttribute(name = "loopable")
    protected Boolean loopable;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUID() {
        return uid;
    }

    /**
     * Gets the value of the loopable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isLoopable() {
        // A missing attribute falls back to false, the schema default, so null is never unboxed.
        if (loopable == null) {
            return false;
        } else {
            return loopable;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

}
