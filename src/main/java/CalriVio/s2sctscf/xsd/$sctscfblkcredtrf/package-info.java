/**
 * Puts this package's XML elements, nested ones included, in one namespace.
 */
@XmlSchema(namespace = "urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.s2sctscf.xsd.$sctscfblkcredtrf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
