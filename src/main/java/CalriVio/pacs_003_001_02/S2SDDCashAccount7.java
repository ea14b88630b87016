package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Id/IBAN nesting comes from this type plus S2SDDAccountIdentification3Choice. Both objects
 * must be set for the IBAN to be written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCashAccount7", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "id"
})
public class S2SDDCashAccount7 {

    // Required only in the schema. A null is dropped on marshal without validation.
    @XmlElement(name = "Id", required = true)
    protected S2SDDAccountIdentification3Choice id;

    /**
     * Obtém o valor da propriedade id.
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
     * Define o valor da propriedade id.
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
