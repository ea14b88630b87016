package com.tallelia.app_server_config_definition;

import tallelia.com.config.common_config.MultiValueElement;
import tallelia.com.config.common_config.PropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContextType complex type.
 * 
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContextType">
 *   &lt;complexContent>
 *     &lt;extension base="MultiValueElement">
 *       &lt;sequence>
 *         &lt;element ref="property" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextType", propOrder = {
    "property"
})
public class ContextType
    extends MultiValueElement
{

    // This holds one entry per property element. The schema requires at least one, but
    // unmarshalling does not check, so the list can be empty.
    @XmlElement(required = true)
    protected List<PropertyType> property;

    /**
     * Gets the value of the property property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
    public List<PropertyType> getProperty() {
        // The list is created on first access, so the getter never returns null. With no setter,
        // entries are added through the returned live list.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

}
