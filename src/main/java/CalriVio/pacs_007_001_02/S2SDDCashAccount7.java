package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Provides the details to identify an account.
 *         
 * 
 * <p>Java class for S2SDDCashAccount7 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCashAccount7", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "id"
})
public class S2SDDCashAccount7 {

    // The id is required, and it is itself an IBAN-only choice whose IBAN is also required. An
    // account is valid only when both levels are non-null.
    @XmlElement(name = "Id", required = true)
    protected S2SDDAccountIdentification3Choice id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDAccountIdentification3Choice }
     *     
     */
    public S2SDDAccountIdentification3Choice getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDAccountIdentification3Choice }
     *     
     */
    public void setId(S2SDDAccountIdentification3Choice value) {
        this.id = value;
    }

}
