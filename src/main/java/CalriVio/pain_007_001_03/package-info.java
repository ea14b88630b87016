/**
 * Puts every class in this package into the pain.007.001.03 namespace and namespace-qualifies
 * local elements.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.03", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.pain_007_001_03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
