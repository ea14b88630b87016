package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTCashAccount16 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="S2SCTCashAccount16">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.03}S2SCTAccountIdentification4Choice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTCashAccount16", propOrder = {
    "id"
})
public class S2SCTCashAccount16 {

    // Id is the account identification wrapper, not the IBAN string itself, so set an
    // S2SCTAccountIdentification4Choice with its IBAN filled in. A null Id is omitted on output
    // despite required = true.
    @XmlElement(name = "Id", required = true)
    protected S2SCTAccountIdentification4Choice id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTAccountIdentification4Choice }
     */
    public S2SCTAccountIdentification4Choice getId() {
        // This returns the held object itself, so edits to it change this account.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTAccountIdentification4Choice }
     */
    public void setId(S2SCTAccountIdentification4Choice value) {
        this.id = value;
    }

}
