/*
 * Pairs a required Id string with a required SchmeNm of type FinancialIdentificationSchemeName2,
 * written as Id then SchmeNm.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDId4", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "id",
        "schmeNm"
})
public class S2SDDId4 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // Unlike the optional SchmeNm fields of the generic identification classes, this one is marked
    // required. It also uses a type without the S2SDD prefix.
    @XmlElement(name = "SchmeNm", required = true)
    protected FinancialIdentificationSchemeName2 schmeNm;

    /**
     * Rif. parametro: Id
     *
     * @return
     */
    public String getId() {
        return id;
    }

    /**
     * Settatore Id
     *
     * @param value
     */
    public void setId(String value) {
        // Accepts null. The required flag only affects the schema mapping.
        this.id = value;
    }

    /**
     * Rif. parametro: SchmeNm
     *
     * @return
     */
    public FinancialIdentificationSchemeName2 getSchmeNm() {
        return schmeNm;
    }

    /**
     * Settatore SchmeNm
     *
     * @param value
     */
    public void setSchmeNm(FinancialIdentificationSchemeName2 value) {
        this.schmeNm = value;
    }

}
