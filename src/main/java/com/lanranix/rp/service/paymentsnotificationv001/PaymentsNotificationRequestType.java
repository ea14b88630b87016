package com.lanranix.rp.service.paymentsnotificationv001;

import com.lanranix.payments.paymentsnotificationv001.NotificationEventType;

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
 * &lt;complexType name="PaymentsNotificationRequest_Type"&gt;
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
@XmlType(name = "PaymentsNotificationRequest_Type", propOrder = {
    "notificationEvent"
})
public class PaymentsNotificationRequestType {

    // The element declares the payments namespace, overriding the package default. If that
    // namespace is changed or dropped, incoming NotificationEvent elements no longer bind and this
    // stays null.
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
        // This is null when the element was missing or arrived under another namespace, because
        // required is not checked on unmarshal.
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
