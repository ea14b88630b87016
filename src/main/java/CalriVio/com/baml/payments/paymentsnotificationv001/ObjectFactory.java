package CalriVio.com.baml.payments.paymentsnotificationv001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the CalriVio.com.baml.payments.paymentsnotificationv001 package. 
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
     * This namespace must equal the one in this package's package-info, so the root
     * NotificationEvent qualifies the same way as its child elements.
     */
    private final static QName _NotificationEvent_QNAME = new QName("http://payments.lanranix.com/PaymentsNotificationV001", "NotificationEvent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: CalriVio.com.baml.payments.paymentsnotificationv001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotificationEventType }
     * 
     */
    public NotificationEventType createNotificationEventType() {
        return new NotificationEventType();
    }

    /**
     * Create an instance of {@link EventParametersType }
     * 
     */
    public EventParametersType createEventParametersType() {
        return new EventParametersType();
    }

    /**
     * Create an instance of {@link EventParameterType }
     * 
     */
    public EventParameterType createEventParameterType() {
        return new EventParameterType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://payments.lanranix.com/PaymentsNotificationV001", name = "NotificationEvent")
    public JAXBElement<NotificationEventType> createNotificationEvent(NotificationEventType value) {
        // The type has no @XmlRootElement, so it can only be marshalled as a document root when
        // wrapped here. The null scope makes it a global element.
        return new JAXBElement<NotificationEventType>(_NotificationEvent_QNAME, NotificationEventType.class, null, value);
    }

}
