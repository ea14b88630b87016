package tallelia.com.config.common_config;

import com.tallelia.app_server_config_definition.ContextType;
import com.tallelia.app_server_config_definition.Destination;
import com.tallelia.app_server_config_definition.DestinationTypeGroup;
import com.tallelia.app_server_config_definition.Destinations;
import com.tallelia.app_server_config_definition.JmsResource;
import com.tallelia.app_server_config_definition.JndiListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Multi-value-element complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Multi-value-element">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="multi-value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Multi-value-element")
@XmlSeeAlso({
    // Listing these subclasses means a context built from this class also knows them and can bind
    // their elements, including the types from the other package.
    Trace.class,
    JmsResource.class,
    JndiListType.class,
    DestinationTypeGroup.class,
    Destinations.class,
    ContextType.class,
    Destination.class
})
public class MultiValueElement {

    // The id is required by the schema, but this class does not check it, so it may be null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // This field is boxed so that an absent attribute stays null and is left out on marshal. The
    // getter supplies the schema default.
    @XmlAttribute(name = "multi-value")
    protected Boolean multiValue;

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
     * Gets the value of the multiValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMultiValue() {
        // An absent attribute reads as true, the schema default. Calling setMultiValue(null)
        // brings back that default and drops the attribute from output.
        if (multiValue == null) {
            return true;
        } else {
            return multiValue;
        }
    }

    /**
     * Sets the value of the multiValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiValue(Boolean value) {
        this.multiValue = value;
    }

}
