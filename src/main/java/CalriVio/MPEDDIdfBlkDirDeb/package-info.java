/**
 * Sets pacs.003.001.02 as the qualified default namespace for elements whose annotations name
 * none.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.MPEDDIdfBlkDirDeb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
