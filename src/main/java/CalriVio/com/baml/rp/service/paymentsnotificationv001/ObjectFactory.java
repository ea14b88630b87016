package CalriVio.com.baml.rp.service.paymentsnotificationv001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the CalriVio.com.baml.rp.service.paymentsnotificationv001 package. 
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

    /**
     * Each of these four names is paired with a matching create method below. All four use the
     * service namespace from this package's package-info.
     */
    private final static QName _PaymentsNotificationRequest_QNAME = new QName("http://rp.lanranix.com/service/PaymentsNotificationV001", "PaymentsNotificationRequest");
    /**
     * PaymentsNotification is a global element here, and it is also the name of the repeated child
     * inside PaymentsNotifications_Type.
     */
    private final static QName _PaymentsNotification_QNAME = new QName("http://rp.lanranix.com/service/PaymentsNotificationV001", "PaymentsNotification");
    private final static QName _PaymentsNotificationResponse_QNAME = new QName("http://rp.lanranix.com/service/PaymentsNotificationV001", "PaymentsNotificationResponse");
    private final static QName _PaymentsNotifications_QNAME = new QName("http://rp.lanranix.com/service/PaymentsNotificationV001", "PaymentsNotifications");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: CalriVio.com.baml.rp.service.paymentsnotificationv001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PaymentsNotificationsType }
     * 
     */
    public PaymentsNotificationsType createPaymentsNotificationsType() {
        // These factories only construct empty objects. List properties stay null until their
        // getters are first called.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentsNotificationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://rp.lanranix.com/service/PaymentsNotificationV001", name = "PaymentsNotificationRequest")
    public JAXBElement<PaymentsNotificationRequestType> createPaymentsNotificationRequest(PaymentsNotificationRequestType value) {
        // The request type has no @XmlRootElement, so marshalling it as a root requires this
        // wrapper. The null scope marks it as global.
        return new JAXBElement<PaymentsNotificationRequestType>(_PaymentsNotificationRequest_QNAME, PaymentsNotificationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentsNotificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://rp.lanranix.com/service/PaymentsNotificationV001", name = "PaymentsNotification")
    public JAXBElement<PaymentsNotificationType> createPaymentsNotification(PaymentsNotificationType value) {
        return new JAXBElement<PaymentsNotificationType>(_PaymentsNotification_QNAME, PaymentsNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentsNotificationResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://rp.lanranix.com/service/PaymentsNotificationV001", name = "PaymentsNotificationResponse")
    public JAXBElement<PaymentsNotificationResponseType> createPaymentsNotificationResponse(PaymentsNotificationResponseType value) {
        // The response must be wrapped here to be marshalled on its own, for the same reason as
        // the request.
        return new JAXBElement<PaymentsNotificationResponseType>(_PaymentsNotificationResponse_QNAME, PaymentsNotificationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentsNotificationsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://rp.lanranix.com/service/PaymentsNotificationV001", name = "PaymentsNotifications")
    public JAXBElement<PaymentsNotificationsType> createPaymentsNotifications(PaymentsNotificationsType value) {
        // This is the batch root. It is wrapped in the same way and carries the file id together
        // with its list of notifications.
        return new JAXBElement<PaymentsNotificationsType>(_PaymentsNotifications_QNAME, PaymentsNotificationsType.class, null, value);
    }

}
