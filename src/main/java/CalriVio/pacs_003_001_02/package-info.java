/**
 * Puts this package's JAXB-mapped XML elements in the pacs.003.001.02 namespace, qualified by it.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
