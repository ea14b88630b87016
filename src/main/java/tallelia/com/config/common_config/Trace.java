package tallelia.com.config.common_config;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Trace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Trace">
 *   &lt;complexContent>
 *     &lt;extension base="Multi-value-element">
 *       &lt;sequence>
 *         &lt;element name="component" type="Trace-component" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="root-dir" type="{http://www.w3.org/2001/XMLSchema}string" default="d:/GLM/TRACE/APP_SERVER" />
 *       &lt;attribute name="max-size" type="{http://www.w3.org/2001/XMLSchema}int" default="102400000" />
 *       &lt;attribute name="level" type="TraceLevelType" default="WARNING" />
 *       &lt;attribute name="write-to-sysout" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="performance-mode" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trace", propOrder = {
    "component"
})
public class Trace
    extends MultiValueElement
{

    // Trace extends MultiValueElement, so it also has the required id and the multi-value
    // attribute. The schema wants at least one component, but this class does not enforce it.
    @XmlElement(required = true)
    protected List<TraceComponent> component;
    // The optional attributes below are object-typed, so an absent one stays null and is left out
    // on marshal. The getters substitute the schema defaults without storing them.
    @XmlAttribute(name = "root-dir")
    protected String rootDir;
    // This is a BigInteger, so no int range check happens here, and negative or zero sizes are
    // kept as given.
    @XmlAttribute(name = "max-size")
    protected BigInteger maxSize;
    @XmlAttribute(name = "level")
    protected TraceLevelType level;
    @XmlAttribute(name = "write-to-sysout")
    protected Boolean writeToSysout;
    @XmlAttribute(name = "performance-mode")
    protected Boolean performanceMode;

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraceComponent }
     * 
     * 
     */
    public List<TraceComponent> getComponent() {
        if (component == null) {
            component = new ArrayList<TraceComponent>();
        }
        return this.component;
    }

    /**
     * Gets the value of the rootDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootDir() {
        // Only null falls back to the fixed default path. Any value that has been set, even a
        // blank one, is returned unchanged.
        if (rootDir == null) {
            return "d:/GLM/TRACE/APP_SERVER";
        } else {
            return rootDir;
        }
    }

    /**
     * Sets the value of the rootDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootDir(String value) {
        this.rootDir = value;
    }

    /**
     * Gets the value of the maxSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxSize() {
        if (maxSize == null) {
            // While the field is null, a new BigInteger is built on every call. For example, an
            // unset maxSize reads as 102400000, and so does one after setMaxSize(null).
            return new BigInteger("102400000");
        } else {
            return maxSize;
        }
    }

    /**
     * Sets the value of the maxSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxSize(BigInteger value) {
        this.maxSize = value;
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
        if (level == null) {
            // A null level reads as WARNING, but the field itself stays null.
            return TraceLevelType.WARNING;
        } else {
            return level;
        }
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
     *     {@link Boolean }
     *     
     */
    public boolean isWriteToSysout() {
        if (writeToSysout == null) {
            // An absent write-to-sysout reads as true, while an absent performance-mode below
            // reads as false.
            return true;
        } else {
            return writeToSysout;
        }
    }

    /**
     * Sets the value of the writeToSysout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWriteToSysout(Boolean value) {
        this.writeToSysout = value;
    }

    /**
     * Gets the value of the performanceMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPerformanceMode() {
        if (performanceMode == null) {
            return false;
        } else {
            return performanceMode;
        }
    }

    /**
     * Sets the value of the performanceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPerformanceMode(Boolean value) {
        this.performanceMode = value;
    }

}
