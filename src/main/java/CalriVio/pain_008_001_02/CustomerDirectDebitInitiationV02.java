/*
 * Holds one group header followed by a list of payment instructions, in that element order.
 * getPmtInf creates the list on first use, so it never returns null and hands back the live list:
 * entries added to it are the ones JAXB writes, and an input without PmtInf yields an empty list.
 */
package CalriVio.pain_008_001_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDirectDebitInitiationV02", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", propOrder = {
        "grpHdr",
        "pmtInf"
})
public class CustomerDirectDebitInitiationV02 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader39 grpHdr;
    @XmlElement(name = "PmtInf", required = true)
    protected List<PaymentInstructionInformation4> pmtInf;


    public GroupHeader39 getGrpHdr() {
        return grpHdr;
    }


    public List<PaymentInstructionInformation4> getPmtInf() {
        if (pmtInf == null) {
            pmtInf = new ArrayList<>();
        }
        return this.pmtInf;
    }

}
