/**
 * Maps this package's elements to the service namespace; NotificationEvent fields name the
 * payments namespace explicitly.
 */
@XmlSchema(namespace = "http://rp.lanranix.com/service/PaymentsNotificationV001", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.com.baml.rp.service.paymentsnotificationv001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
