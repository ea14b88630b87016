/*
 * Wraps a single required BIC string as its only element. JAXB fills the field directly, and the
 * accessors pass it through unchanged.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDFinancialInstitutionIdentification5Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "bic"
})
public class S2SDDFinancialInstitutionIdentification5Choice {

    // No format or length check is made, and setBIC stores whatever string it is given, including
    // null.
    @XmlElement(name = "BIC", required = true)
    protected String bic;

    /**
     * Rif. parametro: BIC
     * Bank Identificatiion Code
     * Obbligatorio
     *
     * @return
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Settatore BIC
     *
     * @param value
     */
    public void setBIC(String value) {
        this.bic = value;
    }

}
