/*
 * Maps an account's Id element; the IBAN is read as getId().getIBAN(), with getId returning null
 * if the Id element was absent from the input.
 */
package CalriVio.pain_008_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAccount16", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", propOrder = {
        "id"
})
public class CashAccount16 {

    @XmlElement(name = "Id", required = true)
    protected AccountIdentification4Choice id;


    public AccountIdentification4Choice getId() {
        return id;
    }

}
