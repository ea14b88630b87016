package com.lanranix.rp.service.paymentsnotificationv001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lanranix.rp.service.paymentsnotificationv001 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PaymentsNotificationRequest_QNAME = new QName("http://rp.lanranix.com/service/PaymentsNotificationV001", "PaymentsNotificationRequest");
    private final static QName _PaymentsNotification_QNAME = new QName("http://rp.lanranix.com/service/PaymentsNotificationV001", "PaymentsNotification");
    private final static QName _PaymentsNotificationResponse_QNAME = new QName("http://rp.lanranix.com/service/PaymentsNotificationV001", "PaymentsNotificationResponse");
    private final static QName _PaymentsNotifications_QNAME = new QName("http://rp.lanranix.com/service/PaymentsNotificationV001", "PaymentsNotifications");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanranix.rp.service.paymentsnotificationv001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PaymentsNotificationsType }
     * 
     */
    public PaymentsNotificationsType createPaymentsNotificationsType() {
        // The create...Type methods only call no-arg constructors. JAXB finds this class through
        // @XmlRegistry when it builds a context for the package.
        return new PaymentsNotificationsType();
    }

    /**
     * Create an instance of {@link PaymentsNotificationResponseType }
     * 
     */
    public PaymentsNotificationResponseType createPaymentsNotificationResponseType() {
        return new PaymentsNotificationResponseType();
    }

    /**
     * Create an instance of {@link PaymentsNotificationType }
     * 
     */
    public PaymentsNotificationType createPaymentsNotificationType() {
        return new PaymentsNotificationType();
    }

    /**
     * Create an instance of {@link NotificationAcknowledgementType }
     * 
     */
    public NotificationAcknowledgementType createNotificationAcknowledgementType() {
        return new NotificationAcknowledgementType();
    }

    /**
     * Create an instance of {@link PaymentsNotificationRequestType }
     * 
     */
    public PaymentsNotificationRequestType createPaymentsNotificationRequestType() {
        return new PaymentsNotificationRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentsNotificationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rp.lanranix.com/service/PaymentsNotificationV001", name = "PaymentsNotificationRequest")
    public JAXBElement<PaymentsNotificationRequestType> createPaymentsNotificationRequest(PaymentsNotificationRequestType value) {
        // A null scope makes this a global element. Wrapping in a JAXBElement is what lets a type
        // without @XmlRootElement be marshalled as a document root.
        return new JAXBElement<PaymentsNotificationRequestType>(_PaymentsNotificationRequest_QNAME, PaymentsNotificationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentsNotificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rp.lanranix.com/service/PaymentsNotificationV001", name = "PaymentsNotification")
    public JAXBElement<PaymentsNotificationType> createPaymentsNotification(PaymentsNotificationType value) {
        // The cached QName is reused rather than built per call. The type argument and class must
        // name the same type as the declared element.
        return new JAXBElement<PaymentsNotificationType>(_PaymentsNotification_QNAME, PaymentsNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentsNotificationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rp.lanranix.com/service/PaymentsNotificationV001", name = "PaymentsNotificationResponse")
    public JAXBElement<PaymentsNotificationResponseType> createPaymentsNotificationResponse(PaymentsNotificationResponseType value) {
        // This is the reply element. Its type holds a single NotificationAcknowledgement.
        return new JAXBElement<PaymentsNotificationResponseType>(_PaymentsNotificationResponse_QNAME, PaymentsNotificationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentsNotificationsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rp.lanranix.com/service/PaymentsNotificationV001", name = "PaymentsNotifications")
    public JAXBElement<PaymentsNotificationsType> createPaymentsNotifications(PaymentsNotificationsType value) {
        // This is the batch element. Its type carries the file id followed by the repeated
        // PaymentsNotification entries.
        return new JAXBElement<PaymentsNotificationsType>(_PaymentsNotifications_QNAME, PaymentsNotificationsType.class, null, value);
    }

}
