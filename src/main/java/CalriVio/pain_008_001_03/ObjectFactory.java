/*
 * Registers the pain.008.001.03 Document root element with JAXB. This lets a context built on this
 * package unmarshal a top-level Document element into a JAXBElement<Document>.
 */
package CalriVio.pain_008_001_03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.03", "Document");


    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.03", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope makes this a global element, named by the qualified name above.
        return new JAXBElement<>(_Document_QNAME, Document.class, null, value);
    }

}
