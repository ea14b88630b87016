package com.tallelia.app_server_config_definition;

import tallelia.com.config.common_config.MultiValueElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Jms-resource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Jms-resource">
 *   &lt;complexContent>
 *     &lt;extension base="MultiValueElement">
 *       &lt;sequence>
 *         &lt;element ref="destinations"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="DestinationTypesEnum" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jms-resource", propOrder = {
    "destinations"
})
public class JmsResource
    extends MultiValueElement
{

    // Fields inherited from MultiValueElement are marshalled before destinations, which follows
    // them in the sequence. destinations is required and is null if absent in the input.
    @XmlElement(required = true)
    protected Destinations destinations;
    // The type attribute is bound to DestinationTypesEnum. There is no getter default, so a
    // missing attribute reads back as null.
    @XmlAttribute(name = "type", required = true)
    protected DestinationTypesEnum type;

    /**
     * Gets the value of the destinations property.
     * 
     * @return
     *     possible object is
     *     {@link Destinations }
     *     
     */
    public Destinations getDestinations() {
        return destinations;
    }

    /**
     * Sets the value of the destinations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Destinations }
     *     
     */
    public void setDestinations(Destinations value) {
        this.destinations = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationTypesEnum }
     *     
     */
    public DestinationTypesEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationTypesEnum }
     *     
     */
    public void setType(DestinationTypesEnum value) {
        this.type = value;
    }

}
