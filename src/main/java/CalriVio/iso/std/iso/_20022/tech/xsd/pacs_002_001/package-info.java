/**
 * Places all classes in this package in the pacs.002.001.03S2 namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
