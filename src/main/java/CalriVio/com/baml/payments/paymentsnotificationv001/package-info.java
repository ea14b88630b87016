/**
 * Puts every element mapped in this package into the payments namespace, local child elements
 * included.
 */
@XmlSchema(namespace = "http://payments.lanranix.com/PaymentsNotificationV001", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.com.baml.payments.paymentsnotificationv001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
