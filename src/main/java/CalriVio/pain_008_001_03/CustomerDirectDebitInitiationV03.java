/*
 * Holds the body of a pain.008.001.03 direct debit initiation: one group header followed by the
 * payment instructions, in that element order. JAXB fills both fields directly, and the getters
 * only expose them.
 */
package CalriVio.pain_008_001_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDirectDebitInitiationV03", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.03", propOrder = {
        "grpHdr",
        "pmtInf"
})
public class CustomerDirectDebitInitiationV03 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader55 grpHdr;
    @XmlElement(name = "PmtInf", required = true)
    protected List<PaymentInstruction7> pmtInf;


    public GroupHeader55 getGrpHdr() {
        return grpHdr;
    }


    // Creates the list on first call, so it never returns null. The returned list is the field
    // itself, so adding to it changes this object.
    public List<PaymentInstruction7> getPmtInf() {
        if (pmtInf == null) {
            pmtInf = new ArrayList<>();
        }
        return this.pmtInf;
    }

}
