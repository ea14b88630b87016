package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Id and SchmeNm are both required, and in this order. A null value is left out on marshal unless
 * schema validation is enabled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDId4", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
        "id",
        "schmeNm"
})
public class S2SDDId4 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // schmeNm uses FinancialIdentificationSchemeName2, a nested object written as child elements
    // of SchmeNm.
    @XmlElement(name = "SchmeNm", required = true)
    protected FinancialIdentificationSchemeName2 schmeNm;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the schmeNm property.
     *
     * @return possible object is
     * {@link FinancialIdentificationSchemeName2 }
     */
    public FinancialIdentificationSchemeName2 getSchmeNm() {
        return schmeNm;
    }

    /**
     * Sets the value of the schmeNm property.
     *
     * @param value allowed object is
     *              {@link FinancialIdentificationSchemeName2 }
     */
    public void setSchmeNm(FinancialIdentificationSchemeName2 value) {
        this.schmeNm = value;
    }

}
