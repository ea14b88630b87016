/*
 * Holds an account identification read from a pain.008.001.03 Id element. Only the IBAN child is
 * mapped, and getIBAN returns it as text.
 */
package CalriVio.pain_008_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification4Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.03", propOrder = {
        "iban"
})
public class AccountIdentification4Choice {

    // Not marked required, so the field stays null when the XML has no IBAN element.
    @XmlElement(name = "IBAN")
    protected String iban;


    public String getIBAN() {
        return iban;
    }

}
