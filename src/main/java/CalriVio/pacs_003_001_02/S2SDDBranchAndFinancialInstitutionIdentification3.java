package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that adds the FinInstnId element level around the institution identification.
 * S2SDDChargesInformation1 uses it as the charge party.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDBranchAndFinancialInstitutionIdentification3", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "finInstnId"
})
public class S2SDDBranchAndFinancialInstitutionIdentification3 {

    // Required in the schema only. A null here is silently omitted on marshal unless schema
    // validation is enabled.
    @XmlElement(name = "FinInstnId", required = true)
    protected S2SDDFinancialInstitutionIdentification5Choice finInstnId;

    /**
     * Obtém o valor da propriedade finInstnId.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDFinancialInstitutionIdentification5Choice }
     *     
     */
    public S2SDDFinancialInstitutionIdentification5Choice getFinInstnId() {
        return finInstnId;
    }

    /**
     * Define o valor da propriedade finInstnId.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDFinancialInstitutionIdentification5Choice }
     *     
     */
    public void setFinInstnId(S2SDDFinancialInstitutionIdentification5Choice value) {
        this.finInstnId = value;
    }

}
