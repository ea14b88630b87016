/**
 * Puts this package's XML types and elements in one namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:tallelia:com:config/common-config", elementFormDefault = XmlNsForm.QUALIFIED)
package tallelia.com.config.common_config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
