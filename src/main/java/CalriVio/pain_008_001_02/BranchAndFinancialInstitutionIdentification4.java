/*
 * Wraps the FinInstnId element of an agent; callers reach the BIC through
 * getFinInstnId().getBIC(), and since getFinInstnId returns null when that element is missing, the
 * chain needs a null check first.
 */
package CalriVio.pain_008_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchAndFinancialInstitutionIdentification4", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", propOrder = {
        "finInstnId"
})
public class BranchAndFinancialInstitutionIdentification4 {

    @XmlElement(name = "FinInstnId", required = true)
    protected FinancialInstitutionIdentification7 finInstnId;


    public FinancialInstitutionIdentification7 getFinInstnId() {
        return finInstnId;
    }

}
