package com.lanranix.rp.service.paymentsnotificationv001;

import com.lanranix.payments.paymentsnotificationv001.NotificationEventType;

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
 * &lt;complexType name="PaymentsNotification_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NotificationEvent" type="NotificationEvent_Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsNotification_Type", propOrder = {
    "notificationEvent"
})
public class PaymentsNotificationType {

    // This uses the same payments namespace as the request type. Both declarations must agree with
    // the NotificationEvent_Type schema, or events will not bind.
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
        // This is null if the event element was missing or carried a different namespace.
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
        this.notificationEvent = value;
    }

}
