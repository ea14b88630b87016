package CalriVio.com.baml.rp.service.paymentsnotificationv001;

import CalriVio.com.baml.payments.paymentsnotificationv001.NotificationEventType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentsNotificationRequest_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentsNotificationRequest_Type">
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
@XmlType(name = "PaymentsNotificationRequest_Type", propOrder = {
    "notificationEvent"
})
public class PaymentsNotificationRequestType {

    // The namespace is set explicitly because NotificationEvent is declared in the payments
    // schema. Without it, the element would take this package's service namespace and not match
    // that declaration.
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
        // The event object is stored as it is, so later changes to it show up in this request.
        this.notificationEvent = value;
    }

}
