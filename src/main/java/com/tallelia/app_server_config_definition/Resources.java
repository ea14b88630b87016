package com.tallelia.app_server_config_definition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Resources complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Resources">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="datasources"/>
 *         &lt;element ref="jms-resources" minOccurs="0"/>
 *         &lt;element ref="work-managers" minOccurs="0"/>
 *         &lt;element ref="contexts" minOccurs="0"/>
 *         &lt;element ref="endpoints" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resources", propOrder = {
    "datasources",
    "jmsResources",
    "workManagers",
    "contexts",
    "endpoints"
})
public class Resources {

    // propOrder fixes the output order: datasources, jms-resources, work-managers, contexts,
    // endpoints. Only datasources is required. The other four are null when absent.
    @XmlElement(required = true)
    protected Datasources datasources;
    // The hyphenated element names need an explicit name to match these fields.
    @XmlElement(name = "jms-resources")
    protected JmsResources jmsResources;
    @XmlElement(name = "work-managers")
    protected WorkManagersType workManagers;
    // These two fields have no annotation, so their element names default to "contexts" and
    // "endpoints". Renaming either field would change the XML it reads and writes.
    protected ContextsType contexts;
    protected EndpointsType endpoints;

    /**
     * Gets the value of the datasources property.
     * 
     * @return
     *     possible object is
     *     {@link Datasources }
     *     
     */
    public Datasources getDatasources() {
        return datasources;
    }

    /**
     * Sets the value of the datasources property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datasources }
     *     
     */
    public void setDatasources(Datasources value) {
        this.datasources = value;
    }

    /**
     * Gets the value of the jmsResources property.
     * 
     * @return
     *     possible object is
     *     {@link JmsResources }
     *     
     */
    public JmsResources getJmsResources() {
        return jmsResources;
    }

    /**
     * Sets the value of the jmsResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmsResources }
     *     
     */
    public void setJmsResources(JmsResources value) {
        this.jmsResources = value;
    }

    /**
     * Gets the value of the workManagers property.
     * 
     * @return
     *     possible object is
     *     {@link WorkManagersType }
     *     
     */
    public WorkManagersType getWorkManagers() {
        return workManagers;
    }

    /**
     * Sets the value of the workManagers property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkManagersType }
     *     
     */
    public void setWorkManagers(WorkManagersType value) {
        this.workManagers = value;
    }

    /**
     * Gets the value of the contexts property.
     * 
     * @return
     *     possible object is
     *     {@link ContextsType }
     *     
     */
    public ContextsType getContexts() {
        return contexts;
    }

    /**
     * Sets the value of the contexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextsType }
     *     
     */
    public void setContexts(ContextsType value) {
        this.contexts = value;
    }

    /**
     * Gets the value of the endpoints property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointsType }
     *     
     */
    public EndpointsType getEndpoints() {
        return endpoints;
    }

    /**
     * Sets the value of the endpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointsType }
     *     
     */
    public void setEndpoints(EndpointsType value) {
        this.endpoints = value;
    }

}
