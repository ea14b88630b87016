/*
 * Identifies a financial institution in pain.008.001.03 by its BICFI element, the only child
 * mapped here.
 */
package CalriVio.pain_008_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionIdentification8", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.03", propOrder = {
        "bicfi"
})
public class FinancialInstitutionIdentification8 {

    // Not marked required, so getBICFI returns null for an institution without a BICFI.
    @XmlElement(name = "BICFI")
    protected String bicfi;


    public String getBICFI() {
        return bicfi;
    }

}
