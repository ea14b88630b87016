/*
 * Top-level content of a payment return: one required GrpHdr followed by any number of TxInf
 * entries. The header carries the totals, and each list element describes one returned
 * transaction.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_004_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentReturnV02", propOrder = {
    "grpHdr",
    "txInf"
})
public class PaymentReturnV02 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader38 grpHdr;
    @XmlElement(name = "TxInf")
    protected List<PaymentTransactionInformation27> txInf;

    public GroupHeader38 getGrpHdr() {
        return grpHdr;
    }

    // Creates the list on first access rather than returning null, so a message without TxInf
    // reads as empty. The live list is returned, so adding to it changes this object and what gets
    // marshalled.
    public List<PaymentTransactionInformation27> getTxInf() {
        if (txInf == null) {
            txInf = new ArrayList<PaymentTransactionInformation27>();
        }
        return this.txInf;
    }

}
