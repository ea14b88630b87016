package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the proprietary form exists here. With field access, the XmlElement name, not the field or
 * getter name, fixes the XML tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialIdentificationSchemeName2", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "prtry"
})
public class FinancialIdentificationSchemeName2 {

    // A null value is omitted when marshalling unless schema validation is enabled.
    @XmlElement(name = "Prtry", required = true)
    protected S2SDDId9 prtry;

    /**
     * Obtém o valor da propriedade prtry.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDId9 }
     *     
     */
    public S2SDDId9 getPrtry() {
        return prtry;
    }

    /**
     * Define o valor da propriedade prtry.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDId9 }
     *     
     */
    public void setPrtry(S2SDDId9 value) {
        this.prtry = value;
    }

}
