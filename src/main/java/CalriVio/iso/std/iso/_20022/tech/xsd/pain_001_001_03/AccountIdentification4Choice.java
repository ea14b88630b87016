/*
 * Represents an account identification in the pain.001.001.03 namespace. Of the schema choice it
 * maps only the IBAN element, which JAXB writes straight into the field because field access is
 * selected.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountIdentification4Choice complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="AccountIdentification4Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="IBAN" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}IBAN2007Identifier"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification4Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", propOrder = {
        "iban"
})
public class AccountIdentification4Choice {

    // The IBAN type named in the schema is mapped to a plain String, and nothing in this class
    // enforces its format, so any text the unmarshaller accepts is kept.
    @XmlElement(name = "IBAN")
    protected String iban;

    /**
     * Gets the value of the iban property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIBAN() {
        // Returns null when the account was identified without an IBAN element.
        return iban;
    }

}
