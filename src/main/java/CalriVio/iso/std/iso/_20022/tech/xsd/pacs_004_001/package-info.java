/**
 * Places all classes in this package in the pacs.004.001.02 namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
