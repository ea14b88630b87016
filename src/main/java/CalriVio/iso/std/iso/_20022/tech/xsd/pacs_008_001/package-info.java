/**
 * Puts this package's JAXB-bound types in the pacs.008.001.02 namespace and namespace-qualifies
 * their local elements.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
