package com.lanranix.rp.service.paymentsnotificationv001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentsNotificationResponse_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentsNotificationResponse_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NotificationAcknowledgement" type="NotificationAcknowledgement_Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsNotificationResponse_Type", propOrder = {
    "notificationAcknowledgement"
})
public class PaymentsNotificationResponseType {

    // No namespace is given, so with the package's qualified form this element sits in the service
    // namespace, unlike NotificationEvent. A missing acknowledgement reads back as null, because
    // required is not enforced on unmarshal.
    @XmlElement(name = "NotificationAcknowledgement", required = true)
    protected NotificationAcknowledgementType notificationAcknowledgement;

    /**
     * Gets the value of the notificationAcknowledgement property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationAcknowledgementType }
     *     
     */
    public NotificationAcknowledgementType getNotificationAcknowledgement() {
        return notificationAcknowledgement;
    }

    /**
     * Sets the value of the notificationAcknowledgement property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationAcknowledgementType }
     *     
     */
    public void setNotificationAcknowledgement(NotificationAcknowledgementType value) {
        this.notificationAcknowledgement = value;
    }

}
