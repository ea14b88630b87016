/**
 * Makes the camt.056 namespace this package's default, so JAXB qualifies local elements with it.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
