package tallelia.com.config.common_config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImplClassType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImplClassType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="init-params" type="InitParamsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="class-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="init-params-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplClassType", propOrder = {
    "initParams"
})
public class ImplClassType {

    // This optional inline parameter block is null when the element is absent.
    @XmlElement(name = "init-params")
    protected InitParamsType initParams;
    // The id is optional and null when absent. Nothing here makes it unique.
    @XmlAttribute(name = "id")
    protected String id;
    // The class-name is required by the schema. This class only stores the text; nothing here
    // checks, loads or resolves it.
    @XmlAttribute(name = "class-name", required = true)
    protected String className;
    // This attribute points to parameters by id rather than holding them inline. Nothing here
    // requires it to match an existing id, or stops it from being set together with initParams.
    @XmlAttribute(name = "init-params-ref")
    protected String initParamsRef;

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
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the initParamsRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitParamsRef() {
        return initParamsRef;
    }

    /**
     * Sets the value of the initParamsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitParamsRef(String value) {
        this.initParamsRef = value;
    }

}
