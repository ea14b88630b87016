/*
 * Maps one direct debit transaction inside a payment instruction. It holds the end-to-end id, the
 * instructed amount with its currency, an optional charge bearer, and the debtor's agent, name and
 * account. JAXB writes the fields directly, in propOrder order, and the getters only return them.
 */
package CalriVio.pain_008_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDebitTransactionInformation11", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.03", propOrder = {
        "pmtId",
        "instdAmt",
        "chrgBr",
        "dbtrAgt",
        "dbtr",
        "dbtrAcct"
})
public class DirectDebitTransactionInformation11 {

    @XmlElement(name = "PmtId", required = true)
    protected PaymentIdentification1 pmtId;
    @XmlElement(name = "InstdAmt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount instdAmt;
    // The only child that is not marked required; it is null when the transaction has no ChrgBr.
    @XmlElement(name = "ChrgBr")
    protected ChargeBearerType1Code chrgBr;
    // This is the debtor's bank; its BIC is read as getDbtrAgt().getFinInstnId().getBICFI().
    @XmlElement(name = "DbtrAgt", required = true)
    protected BranchAndFinancialInstitutionIdentification5 dbtrAgt;
    @XmlElement(name = "Dbtr", required = true)
    protected PartyIdentification43 dbtr;
    // This is the account to debit; its IBAN is read as getDbtrAcct().getId().getIBAN().
    @XmlElement(name = "DbtrAcct", required = true)
    protected CashAccount24 dbtrAcct;


    public PaymentIdentification1 getPmtId() {
        return pmtId;
    }


    public ActiveOrHistoricCurrencyAndAmount getInstdAmt() {
        return instdAmt;
    }


    public ChargeBearerType1Code getChrgBr() {
        return chrgBr;
    }


    public BranchAndFinancialInstitutionIdentification5 getDbtrAgt() {
        return dbtrAgt;
    }


    public PartyIdentification43 getDbtr() {
        return dbtr;
    }


    public CashAccount24 getDbtrAcct() {
        return dbtrAcct;
    }

}
