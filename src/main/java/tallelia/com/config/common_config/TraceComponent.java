package tallelia.com.config.common_config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Trace-component complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Trace-component">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exception" type="Trace-Component-Exception" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="TraceComponentIDType" />
 *       &lt;attribute name="level" type="TraceLevelType" />
 *       &lt;attribute name="write-to-sysout" type="BooleanStringType" />
 *       &lt;attribute name="performance-mode" type="BooleanStringType" />
 *       &lt;attribute name="type" use="required" type="TraceComponentType" />
 *       &lt;attribute name="multi-value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trace-component", propOrder = {
    "exception"
})
public class TraceComponent {

    // There is no @XmlElement here, so this maps by field name to an optional "exception" element.
    // It is null when absent.
    protected TraceComponentException exception;
    // The id and type attributes are both required by the schema. Nothing here checks them, so
    // either may be null after unmarshalling.
    @XmlAttribute(name = "id", required = true)
    protected TraceComponentIDType id;
    // Unlike Trace.getLevel, this getter applies no default. It returns null when the attribute is
    // absent.
    @XmlAttribute(name = "level")
    protected TraceLevelType level;
    // These two use BooleanStringType instead of Boolean, so only the literals "true" and "false"
    // map to values. Null means unset, and the getters apply no default, unlike
    // Trace.isWriteToSysout.
    @XmlAttribute(name = "write-to-sysout")
    protected BooleanStringType writeToSysout;
    @XmlAttribute(name = "performance-mode")
    protected BooleanStringType performanceMode;
    @XmlAttribute(name = "type", required = true)
    protected TraceComponentType type;
    // This class does not extend MultiValueElement, so it declares the multi-value attribute
    // itself, with the same default.
    @XmlAttribute(name = "multi-value")
    protected Boolean multiValue;

    /**
     * Gets the value of the exception property.
     * 
     * @return
     *     possible object is
     *     {@link TraceComponentException }
     *     
     */
    public TraceComponentException getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceComponentException }
     *     
     */
    public void setException(TraceComponentException value) {
        this.exception = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link TraceComponentIDType }
     *     
     */
    public TraceComponentIDType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceComponentIDType }
     *     
     */
    public void setId(TraceComponentIDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link TraceLevelType }
     *     
     */
    public TraceLevelType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceLevelType }
     *     
     */
    public void setLevel(TraceLevelType value) {
        this.level = value;
    }

    /**
     * Gets the value of the writeToSysout property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanStringType }
     *     
     */
    public BooleanStringType getWriteToSysout() {
        return writeToSysout;
    }

    /**
     * Sets the value of the writeToSysout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanStringType }
     *     
     */
    public void setWriteToSysout(BooleanStringType value) {
        this.writeToSysout = value;
    }

    /**
     * Gets the value of the performanceMode property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanStringType }
     *     
     */
    public BooleanStringType getPerformanceMode() {
        return performanceMode;
    }

    /**
     * Sets the value of the performanceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanStringType }
     *     
     */
    public void setPerformanceMode(BooleanStringType value) {
        this.performanceMode = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TraceComponentType }
     *     
     */
    public TraceComponentType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceComponentType }
     *     
     */
    public void setType(TraceComponentType value) {
        this.type = value;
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
        // An absent multi-value reads as true, the same default as MultiValueElement. Setting null
        // restores it.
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
