package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTCashAccount16 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SCTCashAccount16"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SCTAccountIdentification4Choice"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTCashAccount16", propOrder = {
    "id"
})
public class S2SCTCashAccount16 {

    // Id wraps the account choice, whose only branch is IBAN, so the account is identified by IBAN
    // alone. It is required by the schema but not enforced at runtime, and an unset id is left out
    // on output.
    @XmlElement(name = "Id", required = true)
    protected S2SCTAccountIdentification4Choice id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTAccountIdentification4Choice }
     *     
     */
    public S2SCTAccountIdentification4Choice getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTAccountIdentification4Choice }
     *     
     */
    public void setId(S2SCTAccountIdentification4Choice value) {
        this.id = value;
    }

}
