/**
 * Local elements of this package's bound types are written and read namespace-qualified.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
