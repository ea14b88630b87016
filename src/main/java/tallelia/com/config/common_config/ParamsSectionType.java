package tallelia.com.config.common_config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParamsSectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParamsSectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="init-params" type="InitParamsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="global-init-params" type="InitParamsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsSectionType", propOrder = {
    "initParams",
    "globalInitParams"
})
public class ParamsSectionType {

    // Holds zero or more parameter blocks in document order. A missing element and an empty list
    // marshal the same way.
    @XmlElement(name = "init-params")
    protected List<InitParamsType> initParams;
    // This is a single optional block, null when absent. It is kept apart from the list above, and
    // nothing here merges the two.
    @XmlElement(name = "global-init-params")
    protected InitParamsType globalInitParams;

    /**
     * Gets the value of the initParams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initParams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InitParamsType }
     * 
     * 
     */
    public List<InitParamsType> getInitParams() {
        // The list is created on first read so callers can add to it directly. It is live, so
        // changes show in the next marshal.
        if (initParams == null) {
            initParams = new ArrayList<InitParamsType>();
        }
        return this.initParams;
    }

    /**
     * Gets the value of the globalInitParams property.
     * 
     * @return
     *     possible object is
     *     {@link InitParamsType }
     *     
     */
    public InitParamsType getGlobalInitParams() {
        return globalInitParams;
    }

    /**
     * Sets the value of the globalInitParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitParamsType }
     *     
     */
    public void setGlobalInitParams(InitParamsType value) {
        this.globalInitParams = value;
    }

}
