package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDId4 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDId4", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
        "id",
        "schmeNm"
})
public class S2SDDId4 {

    // Both Id and SchmeNm are required, unlike the generic identification types, where SchmeNm is
    // optional. Neither setter checks for null.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Elements are written Id, then SchmeNm, as set in propOrder.
    @XmlElement(name = "SchmeNm", required = true)
    protected FinancialIdentificationSchemeName2 schmeNm;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the schmeNm property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialIdentificationSchemeName2 }
     *     
     */
    public FinancialIdentificationSchemeName2 getSchmeNm() {
        return schmeNm;
    }

    /**
     * Sets the value of the schmeNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialIdentificationSchemeName2 }
     *     
     */
    public void setSchmeNm(FinancialIdentificationSchemeName2 value) {
        this.schmeNm = value;
    }

}
