package tallelia.com.config.common_config;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Trace-Component-Exception complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Trace-Component-Exception">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="max-number-of-instances" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="level" use="required" type="TraceLevelType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trace-Component-Exception")
public class TraceComponentException {

    /**
     * Both attributes are required by the schema, but nothing here checks them, so either may be
     * null after unmarshalling. As a BigInteger, the count gets no int range check, and zero or
     * negative values are kept as given.
     */
    @XmlAttribute(name = "max-number-of-instances", required = true)
    protected BigInteger maxNumberOfInstances;
    /**
     * Level is required here, while it is optional on TraceComponent.
     */
    @XmlAttribute(name = "level", required = true)
    protected TraceLevelType level;

    /**
     * Gets the value of the maxNumberOfInstances property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxNumberOfInstances() {
        return maxNumberOfInstances;
    }

    /**
     * Sets the value of the maxNumberOfInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxNumberOfInstances(BigInteger value) {
        this.maxNumberOfInstances = value;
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

}
