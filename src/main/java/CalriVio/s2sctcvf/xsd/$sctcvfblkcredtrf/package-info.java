/**
 * Puts the root and nested elements of these classes in this namespace.
 */
@XmlSchema(namespace = "urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
