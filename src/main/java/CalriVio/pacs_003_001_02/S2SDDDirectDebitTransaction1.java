/*
 * JAXB binding that groups the mandate-related information and the creditor scheme identification
 * of a direct debit. JAXB accesses both through the fields and writes them in that order.
 */
package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDDirectDebitTransaction1",  namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "mndtRltdInf",
    "cdtrSchmeId"
})
public class S2SDDDirectDebitTransaction1 {

    // Both fields are marked required, but the setters accept null and make no check. Supplying
    // both before marshalling is left to the caller or to schema validation.
    @XmlElement(name = "MndtRltdInf", required = true)
    protected S2SDDMandateRelatedInformation1 mndtRltdInf;
    @XmlElement(name = "CdtrSchmeId", required = true)
    protected S2SDDCdtrSchmeId cdtrSchmeId;

    public S2SDDMandateRelatedInformation1 getMndtRltdInf() {
        return mndtRltdInf;
    }

    public void setMndtRltdInf(S2SDDMandateRelatedInformation1 value) {
        this.mndtRltdInf = value;
    }

    public S2SDDCdtrSchmeId getCdtrSchmeId() {
        return cdtrSchmeId;
    }

    public void setCdtrSchmeId(S2SDDCdtrSchmeId value) {
        this.cdtrSchmeId = value;
    }

}
