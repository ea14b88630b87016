/**
 * Puts the package's XML elements in its default namespace and requires namespace-qualified local
 * element names.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
