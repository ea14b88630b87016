/*
 * Top-level wrapper whose single child is the customer credit transfer initiation. It has no
 * XmlRootElement annotation, so to marshal it JAXB needs it wrapped in a JAXBElement, and to
 * unmarshal it JAXB needs the overload that takes Document.class as the declared type.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CstmrCdtTrfInitn" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}CustomerCreditTransferInitiationV03"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", propOrder = {
        "cstmrCdtTrfInitn"
})
public class Document {

    // This is the only path into the message: call getCstmrCdtTrfInitn, then getGrpHdr or
    // getPmtInf.
    @XmlElement(name = "CstmrCdtTrfInitn", required = true)
    protected CustomerCreditTransferInitiationV03 cstmrCdtTrfInitn;

    /**
     * Gets the value of the cstmrCdtTrfInitn property.
     *
     * @return possible object is
     * {@link CustomerCreditTransferInitiationV03 }
     */
    public CustomerCreditTransferInitiationV03 getCstmrCdtTrfInitn() {
        // Returns null when the child element was missing, because unmarshalling does not enforce
        // required without a schema.
        return cstmrCdtTrfInitn;
    }

}
