/*
 * Gathers fifteen elements of one transaction into a single JAXB bean bound by field access. Each
 * child type is another bean in this package. A whole tree, such as dbtr to
 * S2SDDPartyIdentification9 to S2SDDParty4Choice to S2SDDOrganisationIdentification4, is built by
 * creating the children first and passing them to the setters. JAXB writes the children in the
 * propOrder below, and the accessors only get and set.
 */
package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list every bound field exactly once, or JAXB rejects the class when the context
 * is created. The order here is the element order in the marshalled XML, for example DbtrAcct and
 * DbtrAgt before CdtrAgt and Cdtr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOriginalTransactionReference1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "intrBkSttlmDt",
    "reqdColltnDt",
    "cdtrSchmeId",
    "sttlmInf",
    "pmtTpInf",
    "mndtRltdInf",
    "rmtInf",
    "ultmtDbtr",
    "dbtr",
    "dbtrAcct",
    "dbtrAgt",
    "cdtrAgt",
    "cdtr",
    "cdtrAcct",
    "ultmtCdtr"
})
public class S2SDDOriginalTransactionReference1 {

    // XMLGregorianCalendar keeps only the fields that were set and prints only those, so a value
    // built with just year, month and day is written without a time part.
    @XmlElement(name = "IntrBkSttlmDt", required = true)
    protected XMLGregorianCalendar intrBkSttlmDt;
    @XmlElement(name = "ReqdColltnDt", required = true)
    protected XMLGregorianCalendar reqdColltnDt;
    // Eleven of the fifteen elements are marked required. The flag only shapes the derived schema:
    // none of the setters rejects null, and a null required field is simply missing from the
    // output.
    @XmlElement(name = "CdtrSchmeId", required = true)
    protected S2SDDCdtrSchmeId cdtrSchmeId;
    // SttlmInf is the first of the four optional elements; the others are RmtInf, UltmtDbtr and
    // UltmtCdtr. Each stays out of the XML while its field is null.
    @XmlElement(name = "SttlmInf")
    protected S2SDDSettlementInformation3 sttlmInf;
    @XmlElement(name = "PmtTpInf", required = true)
    protected S2SDDPaymentTypeInformation6 pmtTpInf;
    @XmlElement(name = "MndtRltdInf", required = true)
    protected S2SDDMandateRelatedInformation1 mndtRltdInf;
    @XmlElement(name = "RmtInf")
    protected S2SDDRemittanceInformation1 rmtInf;
    // UltmtDbtr and UltmtCdtr share S2SDDPartyIdentification10, whose Nm is optional. Dbtr uses
    // S2SDDPartyIdentification9, where Nm is required.
    @XmlElement(name = "UltmtDbtr")
    protected S2SDDPartyIdentification10 ultmtDbtr;
    @XmlElement(name = "Dbtr", required = true)
    protected S2SDDPartyIdentification9 dbtr;
    // DbtrAcct and CdtrAcct share the type S2SDDCashAccount7, and DbtrAgt and CdtrAgt share
    // S2SDDBranchAndFinancialInstitutionIdentification3.
    @XmlElement(name = "DbtrAcct", required = true)
    protected S2SDDCashAccount7 dbtrAcct;
    // The setters store the reference they receive. Passing one instance to both setDbtrAgt and
    // setCdtrAgt therefore makes a later change to it appear under both elements.
    @XmlElement(name = "DbtrAgt", required = true)
    protected S2SDDBranchAndFinancialInstitutionIdentification3 dbtrAgt;
    @XmlElement(name = "CdtrAgt", required = true)
    protected S2SDDBranchAndFinancialInstitutionIdentification3 cdtrAgt;
    // Cdtr is typed S2SDDId2 rather than one of the party-identification types that Dbtr,
    // UltmtDbtr and UltmtCdtr use.
    @XmlElement(name = "Cdtr", required = true)
    protected S2SDDId2 cdtr;
    @XmlElement(name = "CdtrAcct", required = true)
    protected S2SDDCashAccount7 cdtrAcct;
    @XmlElement(name = "UltmtCdtr")
    protected S2SDDPartyIdentification10 ultmtCdtr;

    // The accessors neither validate nor copy. A getter returns null for any element that was
    // never set or was absent from the parsed XML.
    public XMLGregorianCalendar getIntrBkSttlmDt() {
        return intrBkSttlmDt;
    }

    public void setIntrBkSttlmDt(XMLGregorianCalendar value) {
        this.intrBkSttlmDt = value;
    }

    public XMLGregorianCalendar getReqdColltnDt() {
        return reqdColltnDt;
    }

    public void setReqdColltnDt(XMLGregorianCalendar value) {
        this.reqdColltnDt = value;
    }

    public S2SDDCdtrSchmeId getCdtrSchmeId() {
        return cdtrSchmeId;
    }

    public void setCdtrSchmeId(S2SDDCdtrSchmeId value) {
        this.cdtrSchmeId = value;
    }

    public S2SDDSettlementInformation3 getSttlmInf() {
        return sttlmInf;
    }

    public void setSttlmInf(S2SDDSettlementInformation3 value) {
        this.sttlmInf = value;
    }

    public S2SDDPaymentTypeInformation6 getPmtTpInf() {
        return pmtTpInf;
    }

    public void setPmtTpInf(S2SDDPaymentTypeInformation6 value) {
        this.pmtTpInf = value;
    }

    public S2SDDMandateRelatedInformation1 getMndtRltdInf() {
        return mndtRltdInf;
    }

    public void setMndtRltdInf(S2SDDMandateRelatedInformation1 value) {
        this.mndtRltdInf = value;
    }

    public S2SDDRemittanceInformation1 getRmtInf() {
        return rmtInf;
    }

    public void setRmtInf(S2SDDRemittanceInformation1 value) {
        this.rmtInf = value;
    }

    public S2SDDPartyIdentification10 getUltmtDbtr() {
        return ultmtDbtr;
    }

    public void setUltmtDbtr(S2SDDPartyIdentification10 value) {
        this.ultmtDbtr = value;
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

    public S2SDDBranchAndFinancialInstitutionIdentification3 getCdtrAgt() {
        return cdtrAgt;
    }

    public void setCdtrAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.cdtrAgt = value;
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

    public S2SDDPartyIdentification10 getUltmtCdtr() {
        return ultmtCdtr;
    }

    public void setUltmtCdtr(S2SDDPartyIdentification10 value) {
        this.ultmtCdtr = value;
    }

}
