/**
 * Binds this package's JAXB types to the camt.056.001.01 namespace and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
