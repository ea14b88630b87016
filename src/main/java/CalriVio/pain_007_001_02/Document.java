/*
 * Forms the root of a pain.007 XML message and holds one customer payment reversal in
 * CstmrPmtRvsl. Because it carries XmlRootElement named Document, it can be passed straight to a
 * JAXB Marshaller and comes back from an Unmarshaller, with no JAXBElement wrapper. To build a
 * message, fill a CustomerPaymentReversalV02, set it here, then marshal this object.
 */
package CalriVio.pain_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CstmrPmtRvsl" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}CustomerPaymentReversalV02"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.02", propOrder = {
    "cstmrPmtRvsl"
})
@XmlRootElement(name = "Document")
public class Document {

    // Mandatory in the schema; if it is left null, the Document element is written empty and fails
    // validation.
    @XmlElement(name = "CstmrPmtRvsl", required = true)
    protected CustomerPaymentReversalV02 cstmrPmtRvsl;

    /**
     * Gets the value of the cstmrPmtRvsl property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPaymentReversalV02 }
     *     
     */
    public CustomerPaymentReversalV02 getCstmrPmtRvsl() {
        // Returns the held reversal itself, so changes made to it through this getter show up when
        // marshalling.
        return cstmrPmtRvsl;
    }

    /**
     * Sets the value of the cstmrPmtRvsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPaymentReversalV02 }
     *     
     */
    public void setCstmrPmtRvsl(CustomerPaymentReversalV02 value) {
        this.cstmrPmtRvsl = value;
    }

}
