/**
 * Qualifies every locally declared element of this package with the namespace below.
 */
@XmlSchema(namespace = "urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.s2scticf.xsd.$scticfblkcredtrf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
