/*
 * Holds the account identification read from or written to an Id element. JAXB fills the protected
 * field directly, and the getter returns it unchanged.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashAccount16 complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CashAccount16">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}AccountIdentification4Choice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAccount16", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", propOrder = {
        "id"
})
public class CashAccount16 {

    // Marked required, but that only affects schema output and validation; JAXB leaves it null if
    // Id is absent and no schema is set.
    @XmlElement(name = "Id", required = true)
    protected AccountIdentification4Choice id;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link AccountIdentification4Choice }
     */
    public AccountIdentification4Choice getId() {
        // Callers must null-check this before reading the choice inside it.
        return id;
    }

}
