/*
 * Maps one payment information block of a pain.008.001.03 message. It holds the block id, an
 * optional transaction count and control sum, the requested collection date, the creditor with
 * account and agent, and then the list of direct debit transactions. JAXB writes the fields
 * directly in propOrder order; the getters return them, and getDrctDbtTxInf creates its list
 * lazily.
 */
package CalriVio.pain_008_001_03;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstruction7", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.03", propOrder = {
        "pmtInfId",
        "nbOfTxs",
        "ctrlSum",
        "reqdColltnDt",
        "cdtr",
        "cdtrAcct",
        "cdtrAgt",
        "drctDbtTxInf"
})
public class PaymentInstruction7 {

    @XmlElement(name = "PmtInfId", required = true)
    protected String pmtInfId;
    // Kept as text, not as a number, and optional here, unlike the header's count, so it may be
    // null.
    @XmlElement(name = "NbOfTxs")
    protected String nbOfTxs;
    // Optional BigDecimal, null when the block gives no CtrlSum.
    @XmlElement(name = "CtrlSum")
    protected BigDecimal ctrlSum;
    // Kept as calendar fields; only the parts present in the text are set.
    @XmlElement(name = "ReqdColltnDt", required = true)
    protected XMLGregorianCalendar reqdColltnDt;
    // Creditor, account and agent below follow the same shapes as the debtor side of each
    // transaction.
    @XmlElement(name = "Cdtr", required = true)
    protected PartyIdentification43 cdtr;
    @XmlElement(name = "CdtrAcct", required = true)
    protected CashAccount24 cdtrAcct;
    @XmlElement(name = "CdtrAgt", required = true)
    protected BranchAndFinancialInstitutionIdentification5 cdtrAgt;
    @XmlElement(name = "DrctDbtTxInf", required = true)
    protected List<DirectDebitTransactionInformation11> drctDbtTxInf;


    public String getPmtInfId() {
        return pmtInfId;
    }


    public String getNbOfTxs() {
        return nbOfTxs;
    }


    public BigDecimal getCtrlSum() {
        return ctrlSum;
    }


    public XMLGregorianCalendar getReqdColltnDt() {
        return reqdColltnDt;
    }


    public PartyIdentification43 getCdtr() {
        return cdtr;
    }


    public CashAccount24 getCdtrAcct() {
        return cdtrAcct;
    }


    public BranchAndFinancialInstitutionIdentification5 getCdtrAgt() {
        return cdtrAgt;
    }


    // Creates an empty list on first call, so callers never get null. The returned list is the
    // field itself, so any changes they make stay in this object.
    public List<DirectDebitTransactionInformation11> getDrctDbtTxInf() {
        if (drctDbtTxInf == null) {
            drctDbtTxInf = new ArrayList<>();
        }
        return this.drctDbtTxInf;
    }

}
