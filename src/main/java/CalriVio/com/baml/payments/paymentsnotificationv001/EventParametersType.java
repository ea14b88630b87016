package CalriVio.com.baml.payments.paymentsnotificationv001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventParameters_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventParameters_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parameter" type="EventParameter_Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventParameters_Type", propOrder = {
    "parameter"
})
public class EventParametersType {

    // Parameter has maxOccurs unbounded and no minOccurs, so the schema needs at least one entry.
    // The JAXB marshaller does not validate by default, so an empty list still marshals, with no
    // Parameter elements.
    @XmlElement(name = "Parameter", required = true)
    protected List<EventParameterType> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventParameterType }
     * 
     * 
     * @return
     *     The value of the parameter property.
     */
    public List<EventParameterType> getParameter() {
        // The list is created on first use, so a new instance, or one unmarshalled with no
        // Parameter elements, returns an empty list and never null. Callers fill this same live
        // list because there is no setter.
        if (parameter == null) {
            parameter = new ArrayList<EventParameterType>();
        }
        return this.parameter;
    }

}
