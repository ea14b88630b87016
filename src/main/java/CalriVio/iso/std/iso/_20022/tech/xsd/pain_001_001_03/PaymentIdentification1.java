/*
 * Wraps the single EndToEndId text of a payment, which JAXB binds through the field, so the getter
 * is the only member. The value reaches the object by unmarshalling or from code in the same
 * package.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentIdentification1 complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PaymentIdentification1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndToEndId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}Max35Text"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentIdentification1", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", propOrder = {
        "endToEndId"
})
public class PaymentIdentification1 {

    // The field is marked required, yet JAXB fills it without checking presence or the Max35Text
    // length unless a schema is set on the unmarshaller. The getter can therefore still return
    // null.
    @XmlElement(name = "EndToEndId", required = true)
    protected String endToEndId;

    /**
     * Gets the value of the endToEndId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndToEndId() {
        return endToEndId;
    }

}
