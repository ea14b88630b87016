/*
 * Account identification that binds only the IBAN element, through field access. It is reached
 * from CashAccount16.getId(), and because the field can only be read, its value comes from
 * unmarshalling.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountIdentification4Choice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification4Choice", propOrder = {
    "iban"
})
public class AccountIdentification4Choice {

    // The XML element name is the uppercase IBAN. The text is kept as-is with no format or
    // checksum check, and the field is null when the element is missing.
    @XmlElement(name = "IBAN")
    protected String iban;

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

}
