/**
 * Puts this package's JAXB-bound XML elements in the pacs.004 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
