/*
 * Wraps the financial-institution identification of a pain.007.001.03 party; callers reach the
 * BICFI through getFinInstnId().getBICFI().
 */
package CalriVio.pain_007_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchAndFinancialInstitutionIdentification5", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.03", propOrder = {
        "finInstnId"
})
public class BranchAndFinancialInstitutionIdentification5 {

    @XmlElement(name = "FinInstnId", required = true)
    protected FinancialInstitutionIdentification8 finInstnId;


    // Returns null when FinInstnId was absent from the input even though it is marked required, so
    // chained calls need a null check.
    public FinancialInstitutionIdentification8 getFinInstnId() {
        return finInstnId;
    }

}
