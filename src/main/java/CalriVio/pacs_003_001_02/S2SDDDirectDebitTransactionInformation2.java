/*
 * JAXB binding for one direct debit transaction. It holds the transaction's identification, type,
 * amounts, charges, collection date and mandate data, the creditor and debtor sides with their
 * accounts and agents, and optional purpose, reporting and remittance parts. JAXB reads and writes
 * the fields directly and emits them in the propOrder sequence; each getter and setter only
 * returns or assigns its field. No setter checks for null or cross-checks one field against
 * another, so filling every required element is left to the code that builds the object.
 */
package CalriVio.pacs_003_001_02;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field exactly once. JAXB refuses to build a context for this
 * class if a field is added here without being listed, and output follows this list rather than
 * the field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDDirectDebitTransactionInformation2",  namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "pmtId",
    "pmtTpInf",
    "intrBkSttlmAmt",
    "instdAmt",
    "xchgRate",
    "chrgBr",
    "chrgsInf",
    "reqdColltnDt",
    "drctDbtTx",
    "cdtr",
    "cdtrAcct",
    "cdtrAgt",
    "ultmtCdtr",
    "instgAgt",
    "dbtr",
    "dbtrAcct",
    "dbtrAgt",
    "ultmtDbtr",
    "purp",
    "rgltryRptg",
    "rltdRmtInf",
    "rmtInf"
})
public class S2SDDDirectDebitTransactionInformation2 {

    // The name attribute, not the Java field name, fixes the XML element, so renaming the field
    // pmtId leaves the element PmtId unchanged.
    @XmlElement(name = "PmtId", required = true)
    protected S2SDDPaymentIdentification2 pmtId;
    @XmlElement(name = "PmtTpInf", required = true)
    protected S2SDDPaymentTypeInformation4 pmtTpInf;
    // The settlement amount uses the amount type whose currency admits only EUR. The optional
    // InstdAmt uses the separate S2SDDCurrencyAndAmount1 type.
    @XmlElement(name = "IntrBkSttlmAmt", required = true)
    protected S2SDDCurrencyAndAmount intrBkSttlmAmt;
    @XmlElement(name = "InstdAmt")
    protected S2SDDCurrencyAndAmount1 instdAmt;
    // The exchange rate is a bare BigDecimal with no currency of its own. Left null, it is omitted
    // from the output.
    @XmlElement(name = "XchgRate")
    protected BigDecimal xchgRate;
    @XmlElement(name = "ChrgBr", required = true)
    protected S2SDDChargeBearerType1Code chrgBr;
    @XmlElement(name = "ChrgsInf")
    protected S2SDDChargesInformation1 chrgsInf;
    // No schema type is pinned on this calendar. Whether it is written as a date or a date-time
    // therefore depends on which calendar fields the caller sets.
    @XmlElement(name = "ReqdColltnDt", required = true)
    protected XMLGregorianCalendar reqdColltnDt;
    @XmlElement(name = "DrctDbtTx", required = true)
    protected S2SDDDirectDebitTransaction1 drctDbtTx;
    // The creditor is typed S2SDDId2, the debtor S2SDDPartyIdentification9 and both ultimate
    // parties S2SDDPartyIdentification10. A creditor object therefore cannot be passed where a
    // debtor is expected.
    @XmlElement(name = "Cdtr", required = true)
    protected S2SDDId2 cdtr;
    @XmlElement(name = "CdtrAcct", required = true)
    protected S2SDDCashAccount7 cdtrAcct;
    // One agent type serves CdtrAgt, InstgAgt and DbtrAgt, so an instance built for one role can
    // be assigned to another. InstgAgt is the only optional one of the three.
    @XmlElement(name = "CdtrAgt", required = true)
    protected S2SDDBranchAndFinancialInstitutionIdentification3 cdtrAgt;
    @XmlElement(name = "UltmtCdtr")
    protected S2SDDPartyIdentification10 ultmtCdtr;
    @XmlElement(name = "InstgAgt")
    protected S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt;
    @XmlElement(name = "Dbtr", required = true)
    protected S2SDDPartyIdentification9 dbtr;
    // Both accounts share S2SDDCashAccount7, and the setters store references. Passing one object
    // to both makes a later change through either getter show in both fields.
    @XmlElement(name = "DbtrAcct", required = true)
    protected S2SDDCashAccount7 dbtrAcct;
    @XmlElement(name = "DbtrAgt", required = true)
    protected S2SDDBranchAndFinancialInstitutionIdentification3 dbtrAgt;
    @XmlElement(name = "UltmtDbtr")
    protected S2SDDPartyIdentification10 ultmtDbtr;
    // Purpose, regulatory reporting and both remittance fields stay null unless set, and then no
    // element is produced for them.
    @XmlElement(name = "Purp")
    protected S2SDDPurpose1Choice purp;
    @XmlElement(name = "RgltryRptg")
    protected S2SDDRegulatoryReporting2 rgltryRptg;
    @XmlElement(name = "RltdRmtInf")
    protected S2SDDRemittanceLocation1 rltdRmtInf;
    @XmlElement(name = "RmtInf")
    protected S2SDDRemittanceInformation1 rmtInf;

    // Accessors hand back the stored reference, so changing a returned object changes this
    // transaction too.
    public S2SDDPaymentIdentification2 getPmtId() {
        return pmtId;
    }

    public void setPmtId(S2SDDPaymentIdentification2 value) {
        this.pmtId = value;
    }

    public S2SDDPaymentTypeInformation4 getPmtTpInf() {
        return pmtTpInf;
    }

    public void setPmtTpInf(S2SDDPaymentTypeInformation4 value) {
        this.pmtTpInf = value;
    }

    public S2SDDCurrencyAndAmount getIntrBkSttlmAmt() {
        return intrBkSttlmAmt;
    }

    public void setIntrBkSttlmAmt(S2SDDCurrencyAndAmount value) {
        this.intrBkSttlmAmt = value;
    }

    public S2SDDCurrencyAndAmount1 getInstdAmt() {
        return instdAmt;
    }

    public void setInstdAmt(S2SDDCurrencyAndAmount1 value) {
        this.instdAmt = value;
    }

    public BigDecimal getXchgRate() {
        return xchgRate;
    }

    public void setXchgRate(BigDecimal value) {
        this.xchgRate = value;
    }

    public S2SDDChargeBearerType1Code getChrgBr() {
        return chrgBr;
    }

    public void setChrgBr(S2SDDChargeBearerType1Code value) {
        this.chrgBr = value;
    }

    public S2SDDChargesInformation1 getChrgsInf() {
        return chrgsInf;
    }

    public void setChrgsInf(S2SDDChargesInformation1 value) {
        this.chrgsInf = value;
    }

    public XMLGregorianCalendar getReqdColltnDt() {
        return reqdColltnDt;
    }

    public void setReqdColltnDt(XMLGregorianCalendar value) {
        this.reqdColltnDt = value;
    }

    public S2SDDDirectDebitTransaction1 getDrctDbtTx() {
        return drctDbtTx;
    }

    public void setDrctDbtTx(S2SDDDirectDebitTransaction1 value) {
        this.drctDbtTx = value;
    }

    public S2SDDId2 getCdtr() {
        return cdtr;
    }

    public void setCdtr(S2SDDId2 value) {
        this.cdtr = value;
    }

    public S2SDDCashAccount7 getCdtrAcct() {
        return cdtrAcct;
    }

    public void setCdtrAcct(S2SDDCashAccount7 value) {
        this.cdtrAcct = value;
    }

    public S2SDDBranchAndFinancialInstitutionIdentification3 getCdtrAgt() {
        return cdtrAgt;
    }

    public void setCdtrAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.cdtrAgt = value;
    }

    public S2SDDPartyIdentification10 getUltmtCdtr() {
        return ultmtCdtr;
    }

    public void setUltmtCdtr(S2SDDPartyIdentification10 value) {
        this.ultmtCdtr = value;
    }

    public S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt() {
        return instgAgt;
    }

    public void setInstgAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.instgAgt = value;
    }

    public S2SDDPartyIdentification9 getDbtr() {
        return dbtr;
    }

    public void setDbtr(S2SDDPartyIdentification9 value) {
        this.dbtr = value;
    }

    public S2SDDCashAccount7 getDbtrAcct() {
        return dbtrAcct;
    }

    public void setDbtrAcct(S2SDDCashAccount7 value) {
        this.dbtrAcct = value;
    }

    public S2SDDBranchAndFinancialInstitutionIdentification3 getDbtrAgt() {
        return dbtrAgt;
    }

    public void setDbtrAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.dbtrAgt = value;
    }

    public S2SDDPartyIdentification10 getUltmtDbtr() {
        return ultmtDbtr;
    }

    public void setUltmtDbtr(S2SDDPartyIdentification10 value) {
        this.ultmtDbtr = value;
    }

    public S2SDDPurpose1Choice getPurp() {
        return purp;
    }

    public void setPurp(S2SDDPurpose1Choice value) {
        this.purp = value;
    }

    public S2SDDRegulatoryReporting2 getRgltryRptg() {
        return rgltryRptg;
    }

    public void setRgltryRptg(S2SDDRegulatoryReporting2 value) {
        this.rgltryRptg = value;
    }

    public S2SDDRemittanceLocation1 getRltdRmtInf() {
        return rltdRmtInf;
    }

    public void setRltdRmtInf(S2SDDRemittanceLocation1 value) {
        this.rltdRmtInf = value;
    }

    public S2SDDRemittanceInformation1 getRmtInf() {
        return rmtInf;
    }

    public void setRmtInf(S2SDDRemittanceInformation1 value) {
        this.rmtInf = value;
    }

}
