/*
 * JAXB binding for identifying a financial institution. It offers a single alternative, the BIC
 * string, held in one field.
 */
package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDFinancialInstitutionIdentification5Choice",  namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "bic"
})
public class S2SDDFinancialInstitutionIdentification5Choice {

    @XmlElement(name = "BIC", required = true)
    protected String bic;

    // The accessors are named getBIC and setBIC to match the element name rather than the
    // lower-case field. JAXB does not use them because binding is by field.
    public String getBIC() {
        return bic;
    }

    public void setBIC(String value) {
        this.bic = value;
    }

}
