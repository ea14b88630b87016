package CalriVio.com.baml.rp.service.paymentsnotificationv001;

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
 * &lt;complexType name="PaymentsNotificationResponse_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotificationAcknowledgement" type="NotificationAcknowledgement_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsNotificationResponse_Type", propOrder = {
    "notificationAcknowledgement"
})
public class PaymentsNotificationResponseType {

    // No namespace is given, so NotificationAcknowledgement takes the service namespace from
    // package-info. It is required, and null is left out when marshalling.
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
        // The acknowledgement object is stored as it is, so changes made to it later show up in
        // this response.
        this.notificationAcknowledgement = value;
    }

}
