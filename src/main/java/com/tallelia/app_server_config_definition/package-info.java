/**
 * Binds this package's JAXB types to one XML namespace, and requires elements to carry it when
 * read or written.
 */
@XmlSchema(namespace = "http://Tallelia.com/app-server-config-definition.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tallelia.app_server_config_definition;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
