package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for S2SCTPaymentTransactionInformation31 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTPaymentTransactionInformation31", propOrder = {
        "cxlId", "orgnlGrpInf",
        "orgnlInstrId", "orgnlEndToEndId",
        "orgnlTxId", "orgnlIntrBkSttlmAmt",
        "orgnlIntrBkSttlmDt", "assgnr",
        "cxlRsnInf", "orgnlTxRef"
})
public class S2SCTPaymentTransactionInformation31 {
    // JAXB binds these fields directly because of FIELD access, so the setters below are never
    // called during unmarshalling, and any check added to them is bypassed. Every field name must
    // appear in propOrder. Renaming a field without updating that list makes JAXBContext creation
    // fail. Elements are written in propOrder sequence, CxlId first and OrgnlTxRef last.
    @XmlElement(name = "CxlId", required = true)
    protected String cxlId;
    // required = true is checked only when a Schema is attached to the marshaller or unmarshaller.
    // Otherwise nothing stops this field, or the other required ones, from being null, so code
    // building a cancellation must set each one itself.
    @XmlElement(name = "OrgnlGrpInf", required = true)
    protected S2SCTOriginalGroupInformation3 orgnlGrpInf;
    // OrgnlInstrId has no required flag, so null is a normal state after reading a message that
    // leaves it out. Readers must check it before use.
    @XmlElement(name = "OrgnlInstrId")
    protected String orgnlInstrId;
    @XmlElement(name = "OrgnlEndToEndId", required = true)
    protected String orgnlEndToEndId;
    @XmlElement(name = "OrgnlTxId", required = true)
    protected String orgnlTxId;
    @XmlElement(name = "OrgnlIntrBkSttlmAmt", required = true)
    protected S2SCTCurrencyAndAmount orgnlIntrBkSttlmAmt;
    // This is a mutable calendar object, and the getter hands out this same reference. Changing
    // the returned value changes the date held by this transaction.
    @XmlElement(name = "OrgnlIntrBkSttlmDt", required = true)
    protected XMLGregorianCalendar orgnlIntrBkSttlmDt;
    // Assgnr is optional like OrgnlInstrId; null means the element is absent.
    @XmlElement(name = "Assgnr")
    protected S2SCTBranchAndFinancialInstitutionIdentification4 assgnr;
    @XmlElement(name = "CxlRsnInf", required = true)
    protected S2SCTCancellationReasonInformation3 cxlRsnInf;
    // The field is typed as the nested OrgnlTxRef class rather than its superclass, so the
    // settlement, party and account elements declared below are bound along with the inherited
    // ones.
    @XmlElement(name = "OrgnlTxRef", required = true)
    protected OrgnlTxRef orgnlTxRef;

    /**
     * Gets the value of the cxlId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCxlId() {
        return cxlId;
    }

    /**
     * Sets the value of the cxlId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCxlId(String value) {
        this.cxlId = value;
    }

    /**
     * Gets the value of the orgnlGrpInf property.
     *
     * @return possible object is
     * {@link S2SCTOriginalGroupInformation3 }
     */
    public S2SCTOriginalGroupInformation3 getOrgnlGrpInf() {
        return orgnlGrpInf;
    }

    /**
     * Sets the value of the orgnlGrpInf property.
     *
     * @param value allowed object is
     *              {@link S2SCTOriginalGroupInformation3 }
     */
    public void setOrgnlGrpInf(S2SCTOriginalGroupInformation3 value) {
        this.orgnlGrpInf = value;
    }

    /**
     * Gets the value of the orgnlInstrId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrgnlInstrId() {
        return orgnlInstrId;
    }

    /**
     * Sets the value of the orgnlInstrId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrgnlInstrId(String value) {
        this.orgnlInstrId = value;
    }

    /**
     * Gets the value of the orgnlEndToEndId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrgnlEndToEndId() {
        return orgnlEndToEndId;
    }

    /**
     * Sets the value of the orgnlEndToEndId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrgnlEndToEndId(String value) {
        this.orgnlEndToEndId = value;
    }

    /**
     * Gets the value of the orgnlTxId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrgnlTxId() {
        return orgnlTxId;
    }

    /**
     * Sets the value of the orgnlTxId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrgnlTxId(String value) {
        this.orgnlTxId = value;
    }

    /**
     * Gets the value of the orgnlIntrBkSttlmAmt property.
     *
     * @return possible object is
     * {@link S2SCTCurrencyAndAmount }
     */
    public S2SCTCurrencyAndAmount getOrgnlIntrBkSttlmAmt() {
        return orgnlIntrBkSttlmAmt;
    }

    /**
     * Sets the value of the orgnlIntrBkSttlmAmt property.
     *
     * @param value allowed object is
     *              {@link S2SCTCurrencyAndAmount }
     */
    public void setOrgnlIntrBkSttlmAmt(S2SCTCurrencyAndAmount value) {
        this.orgnlIntrBkSttlmAmt = value;
    }

    /**
     * Gets the value of the orgnlIntrBkSttlmDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOrgnlIntrBkSttlmDt() {
        return orgnlIntrBkSttlmDt;
    }

    /**
     * Sets the value of the orgnlIntrBkSttlmDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOrgnlIntrBkSttlmDt(XMLGregorianCalendar value) {
        this.orgnlIntrBkSttlmDt = value;
    }

    /**
     * Gets the value of the assgnr property.
     *
     * @return possible object is
     * {@link S2SCTBranchAndFinancialInstitutionIdentification4 }
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getAssgnr() {
        return assgnr;
    }

    /**
     * Sets the value of the assgnr property.
     *
     * @param value allowed object is
     *              {@link S2SCTBranchAndFinancialInstitutionIdentification4 }
     */
    public void setAssgnr(S2SCTBranchAndFinancialInstitutionIdentification4 value) {
        this.assgnr = value;
    }

    /**
     * Gets the value of the cxlRsnInf property.
     *
     * @return possible object is
     * {@link S2SCTCancellationReasonInformation3 }
     */
    public S2SCTCancellationReasonInformation3 getCxlRsnInf() {
        return cxlRsnInf;
    }

    /**
     * Sets the value of the cxlRsnInf property.
     *
     * @param value allowed object is
     *              {@link S2SCTCancellationReasonInformation3 }
     */
    public void setCxlRsnInf(S2SCTCancellationReasonInformation3 value) {
        this.cxlRsnInf = value;
    }

    /**
     * Gets the value of the orgnlTxRef property.
     *
     * @return possible object is
     * {@link OrgnlTxRef }
     */
    public OrgnlTxRef getOrgnlTxRef() {
        return orgnlTxRef;
    }

    /**
     * Sets the value of the orgnlTxRef property.
     *
     * @param value allowed object is
     *              {@link OrgnlTxRef }
     */
    public void setOrgnlTxRef(OrgnlTxRef value) {
        this.orgnlTxRef = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sttlmInf", "pmtTpInf",
            "rmtInf", "ultmtDbtr",
            "dbtr", "dbtrAcct",
            "dbtrAgt", "cdtrAgt",
            "cdtr", "cdtrAcct",
            "ultmtCdtr"
    })
    public static class OrgnlTxRef
            extends S2SCTOriginalTransactionReference13 {

        // This anonymous type (name "") is bound as the content of the OrgnlTxRef element. JAXB
        // writes the elements inherited from S2SCTOriginalTransactionReference13 before the ones
        // listed here, so propOrder names only the fields declared in this class.
        @XmlElement(name = "SttlmInf", required = true)
        protected S2SCTSettlementInformation13 sttlmInf;
        @XmlElement(name = "PmtTpInf", required = true)
        protected S2SCTPaymentTypeInformation22 pmtTpInf;
        // RmtInf, UltmtDbtr and UltmtCdtr are the only optional elements in this type, and any of
        // them may be null after unmarshalling.
        @XmlElement(name = "RmtInf")
        protected S2SCTRemittanceInformation5 rmtInf;
        @XmlElement(name = "UltmtDbtr")
        protected S2SCTPartyIdentification33 ultmtDbtr;
        // Debtor and creditor use the same types for party, account and agent. Passing a value to
        // the wrong setter (for example setCdtrAcct instead of setDbtrAcct) compiles silently and
        // swaps the sides of the original transaction.
        @XmlElement(name = "Dbtr", required = true)
        protected S2SCTPartyIdentification32 dbtr;
        @XmlElement(name = "DbtrAcct", required = true)
        protected S2SCTCashAccount16 dbtrAcct;
        @XmlElement(name = "DbtrAgt", required = true)
        protected S2SCTBranchAndFinancialInstitutionIdentification4 dbtrAgt;
        @XmlElement(name = "CdtrAgt", required = true)
        protected S2SCTBranchAndFinancialInstitutionIdentification4 cdtrAgt;
        @XmlElement(name = "Cdtr", required = true)
        protected S2SCTPartyIdentification32 cdtr;
        @XmlElement(name = "CdtrAcct", required = true)
        protected S2SCTCashAccount16 cdtrAcct;
        @XmlElement(name = "UltmtCdtr")
        protected S2SCTPartyIdentification33 ultmtCdtr;

        /**
         * Gets the value of the sttlmInf property.
         *
         * @return possible object is
         * {@link S2SCTSettlementInformation13 }
         */
        public S2SCTSettlementInformation13 getSttlmInf() {
            return sttlmInf;
        }

        /**
         * Sets the value of the sttlmInf property.
         *
         * @param value allowed object is
         *              {@link S2SCTSettlementInformation13 }
         */
        public void setSttlmInf(S2SCTSettlementInformation13 value) {
            this.sttlmInf = value;
        }

        /**
         * Gets the value of the pmtTpInf property.
         *
         * @return possible object is
         * {@link S2SCTPaymentTypeInformation22 }
         */
        public S2SCTPaymentTypeInformation22 getPmtTpInf() {
            return pmtTpInf;
        }

        /**
         * Sets the value of the pmtTpInf property.
         *
         * @param value allowed object is
         *              {@link S2SCTPaymentTypeInformation22 }
         */
        public void setPmtTpInf(S2SCTPaymentTypeInformation22 value) {
            this.pmtTpInf = value;
        }

        /**
         * Gets the value of the rmtInf property.
         *
         * @return possible object is
         * {@link S2SCTRemittanceInformation5 }
         */
        public S2SCTRemittanceInformation5 getRmtInf() {
            return rmtInf;
        }

        /**
         * Sets the value of the rmtInf property.
         *
         * @param value allowed object is
         *              {@link S2SCTRemittanceInformation5 }
         */
        public void setRmtInf(S2SCTRemittanceInformation5 value) {
            this.rmtInf = value;
        }

        /**
         * Gets the value of the ultmtDbtr property.
         *
         * @return possible object is
         * {@link S2SCTPartyIdentification33 }
         */
        public S2SCTPartyIdentification33 getUltmtDbtr() {
            return ultmtDbtr;
        }

        /**
         * Sets the value of the ultmtDbtr property.
         *
         * @param value allowed object is
         *              {@link S2SCTPartyIdentification33 }
         */
        public void setUltmtDbtr(S2SCTPartyIdentification33 value) {
            this.ultmtDbtr = value;
        }

        /**
         * Gets the value of the dbtr property.
         *
         * @return possible object is
         * {@link S2SCTPartyIdentification32 }
         */
        public S2SCTPartyIdentification32 getDbtr() {
            return dbtr;
        }

        /**
         * Sets the value of the dbtr property.
         *
         * @param value allowed object is
         *              {@link S2SCTPartyIdentification32 }
         */
        public void setDbtr(S2SCTPartyIdentification32 value) {
            this.dbtr = value;
        }

        /**
         * Gets the value of the dbtrAcct property.
         *
         * @return possible object is
         * {@link S2SCTCashAccount16 }
         */
        public S2SCTCashAccount16 getDbtrAcct() {
            return dbtrAcct;
        }

        /**
         * Sets the value of the dbtrAcct property.
         *
         * @param value allowed object is
         *              {@link S2SCTCashAccount16 }
         */
        public void setDbtrAcct(S2SCTCashAccount16 value) {
            this.dbtrAcct = value;
        }

        /**
         * Gets the value of the dbtrAgt property.
         *
         * @return possible object is
         * {@link S2SCTBranchAndFinancialInstitutionIdentification4 }
         */
        public S2SCTBranchAndFinancialInstitutionIdentification4 getDbtrAgt() {
            return dbtrAgt;
        }

        /**
         * Sets the value of the dbtrAgt property.
         *
         * @param value allowed object is
         *              {@link S2SCTBranchAndFinancialInstitutionIdentification4 }
         */
        public void setDbtrAgt(S2SCTBranchAndFinancialInstitutionIdentification4 value) {
            this.dbtrAgt = value;
        }

        /**
         * Gets the value of the cdtrAgt property.
         *
         * @return possible object is
         * {@link S2SCTBranchAndFinancialInstitutionIdentification4 }
         */
        public S2SCTBranchAndFinancialInstitutionIdentification4 getCdtrAgt() {
            return cdtrAgt;
        }

        /**
         * Sets the value of the cdtrAgt property.
         *
         * @param value allowed object is
         *              {@link S2SCTBranchAndFinancialInstitutionIdentification4 }
         */
        public void setCdtrAgt(S2SCTBranchAndFinancialInstitutionIdentification4 value) {
            this.cdtrAgt = value;
        }

        /**
         * Gets the value of the cdtr property.
         *
         * @return possible object is
         * {@link S2SCTPartyIdentification32 }
         */
        public S2SCTPartyIdentification32 getCdtr() {
            return cdtr;
        }

        /**
         * Sets the value of the cdtr property.
         *
         * @param value allowed object is
         *              {@link S2SCTPartyIdentification32 }
         */
        public void setCdtr(S2SCTPartyIdentification32 value) {
            this.cdtr = value;
        }

        /**
         * Gets the value of the cdtrAcct property.
         *
         * @return possible object is
         * {@link S2SCTCashAccount16 }
         */
        public S2SCTCashAccount16 getCdtrAcct() {
            return cdtrAcct;
        }

        /**
         * Sets the value of the cdtrAcct property.
         *
         * @param value allowed object is
         *              {@link S2SCTCashAccount16 }
         */
        public void setCdtrAcct(S2SCTCashAccount16 value) {
            this.cdtrAcct = value;
        }

        /**
         * Gets the value of the ultmtCdtr property.
         *
         * @return possible object is
         * {@link S2SCTPartyIdentification33 }
         */
        public S2SCTPartyIdentification33 getUltmtCdtr() {
            return ultmtCdtr;
        }

        /**
         * Sets the value of the ultmtCdtr property.
         *
         * @param value allowed object is
         *              {@link S2SCTPartyIdentification33 }
         */
        public void setUltmtCdtr(S2SCTPartyIdentification33 value) {
            this.ultmtCdtr = value;
        }
    }
}
