package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Despite the Choice name, IBAN is the only alternative, so an account here is always identified
 * by IBAN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDAccountIdentification3Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "iban"
})
public class S2SDDAccountIdentification3Choice {

    @XmlElement(name = "IBAN", required = true)
    protected String iban;

    /**
     * Obtém o valor da propriedade iban.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Define o valor da propriedade iban.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        // The string is stored as given. No format or length check runs here, nor on marshal
        // without a schema.
        this.iban = value;
    }

}
