/**
 * Binds every type in the package to the pain.008.001.03 namespace, and makes their elements
 * namespace-qualified in the XML.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.03", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.pain_008_001_03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
