/**
 * Places this package's XML elements, local ones included, in the namespace given here.
 */
@XmlSchema(namespace = "urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.s2sctccf.xsd.$sctccfblkcredtrf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
