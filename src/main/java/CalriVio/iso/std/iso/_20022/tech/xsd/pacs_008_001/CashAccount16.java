/*
 * Cash account that holds only its required Id element, typed as this package's
 * AccountIdentification4Choice. Callers reach the account number through getId().getIBAN(); either
 * step can return null when the element is missing.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashAccount16 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAccount16", propOrder = {
    "id"
})
public class CashAccount16 {

    // The element is named Id, and its content is bound to the choice type that exposes IBAN.
    @XmlElement(name = "Id", required = true)
    protected AccountIdentification4Choice id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link AccountIdentification4Choice }
     *     
     */
    public AccountIdentification4Choice getId() {
        return id;
    }

}
