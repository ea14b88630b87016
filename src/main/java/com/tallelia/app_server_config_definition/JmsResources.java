package com.tallelia.app_server_config_definition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Jms-resources complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Jms-resources">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="jms-resource" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jms-resources", propOrder = {
    "jmsResource"
})
public class JmsResources {

    // Each repeated jms-resource element becomes one entry in this list. The schema requires at
    // least one entry.
    @XmlElement(name = "jms-resource", required = true)
    protected List<JmsResource> jmsResource;

    /**
     * Gets the value of the jmsResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jmsResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJmsResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JmsResource }
     * 
     * 
     */
    public List<JmsResource> getJmsResource() {
        // The list is created on first access, so an absent list and an empty list both read back
        // as empty, never null.
        if (jmsResource == null) {
            jmsResource = new ArrayList<JmsResource>();
        }
        return this.jmsResource;
    }

}
