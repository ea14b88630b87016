package CalriVio.com.baml.rp.service.paymentsnotificationv001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentsNotifications_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentsNotifications_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InternalFileId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PaymentsNotification" type="PaymentsNotification_Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsNotifications_Type", propOrder = {
    "internalFileId",
    "paymentsNotification"
})
public class PaymentsNotificationsType {

    // InternalFileId is required and comes before the notifications, as propOrder sets. A null
    // value is left out when marshalling unless a schema is set for validation.
    @XmlElement(name = "InternalFileId", required = true)
    protected String internalFileId;
    // The schema needs at least one PaymentsNotification. Without validation an empty list still
    // marshals, with no such elements.
    @XmlElement(name = "PaymentsNotification", required = true)
    protected List<PaymentsNotificationType> paymentsNotification;

    /**
     * Gets the value of the internalFileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalFileId() {
        return internalFileId;
    }

    /**
     * Sets the value of the internalFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalFileId(String value) {
        this.internalFileId = value;
    }

    /**
     * Gets the value of the paymentsNotification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentsNotification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentsNotification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentsNotificationType }
     * 
     * 
     * @return
     *     The value of the paymentsNotification property.
     */
    public List<PaymentsNotificationType> getPaymentsNotification() {
        // The list is created on first use, so a new instance, or one unmarshalled with no
        // entries, returns an empty list and never null. Notifications are added straight to this
        // live list.
        if (paymentsNotification == null) {
            paymentsNotification = new ArrayList<PaymentsNotificationType>();
        }
        return this.paymentsNotification;
    }

}
