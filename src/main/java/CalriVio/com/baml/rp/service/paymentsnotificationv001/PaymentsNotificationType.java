package CalriVio.com.baml.rp.service.paymentsnotificationv001;

import CalriVio.com.baml.payments.paymentsnotificationv001.NotificationEventType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentsNotification_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentsNotification_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="NotificationEvent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsNotification_Type", propOrder = {
    "notificationEvent"
})
public class PaymentsNotificationType {

    // As in the request type, this element refers to the payments namespace, not the service
    // namespace. Removing that override would change the qualified name that is written.
    @XmlElement(name = "NotificationEvent", namespace = "http://payments.lanranix.com/PaymentsNotificationV001", required = true)
    protected NotificationEventType notificationEvent;

    /**
     * Gets the value of the notificationEvent property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationEventType }
     *     
     */
    public NotificationEventType getNotificationEvent() {
        return notificationEvent;
    }

    /**
     * Sets the value of the notificationEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationEventType }
     *     
     */
    public void setNotificationEvent(NotificationEventType value) {
        // The event object is stored as it is, so later changes to it show up in this
        // notification.
        this.notificationEvent = value;
    }

}
