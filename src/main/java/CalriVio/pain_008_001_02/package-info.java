/**
 * Puts every class in this package into the pain.008.001.02 namespace and namespace-qualifies
 * local elements.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.pain_008_001_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
