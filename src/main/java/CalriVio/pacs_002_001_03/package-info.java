/**
 * Puts this package's classes in the pacs.002.001.03 namespace with qualified elements.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
