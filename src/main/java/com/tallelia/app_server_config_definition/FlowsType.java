package com.tallelia.app_server_config_definition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlowsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="flow" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowsType", propOrder = {
    "flow"
})
@XmlSeeAlso({
    // FlowIfRuleType is listed so the context can bind it. The flow list may then hold plain
    // FlowsType entries as well as if-rules.
    FlowIfRuleType.class
})
public class FlowsType {

    // The list element type is FlowsType itself, so flows nest to any depth. The schema allows one
    // or more entries.
    @XmlElement(required = true)
    protected List<FlowsType> flow;

    /**
     * Gets the value of the flow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowsType }
     * {@link FlowIfRuleType }
     * 
     * 
     */
    public List<FlowsType> getFlow() {
        // The list is created on first access, so callers never get null and can add items
        // directly. An absent element and an empty list look the same to callers.
        if (flow == null) {
            flow = new ArrayList<FlowsType>();
        }
        return this.flow;
    }

}
