/**
 * Puts this package's JAXB elements, local ones included, in the pain.007.001.02 namespace.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.pain_007_001_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
