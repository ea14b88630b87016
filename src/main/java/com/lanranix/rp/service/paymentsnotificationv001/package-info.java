/**
 * Puts this package's JAXB-bound elements in the service namespace and namespace-qualifies local
 * elements, unless a field names another namespace.
 */
@XmlSchema(namespace = "http://rp.lanranix.com/service/PaymentsNotificationV001", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanranix.rp.service.paymentsnotificationv001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
