package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field (XmlAccessType.FIELD), so JAXB reads and writes the fields directly and the
 * getters and setters play no part in marshalling. propOrder fixes the element order in the XML
 * and must name every field exactly. Adding, renaming or removing a field without updating that
 * list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTOriginalTransactionReference13", propOrder = {
        "intrBkSttlmDt",
        "sttlmInf",
        "pmtTpInf",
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
public class S2SCTOriginalTransactionReference13 {

    // Fields marked required=true must be present for the message to match the schema, but nothing
    // in this class checks that. A required field left null is simply missing from the marshalled
    // XML.
    @XmlElement(name = "IntrBkSttlmDt", required = true)
    protected XMLGregorianCalendar intrBkSttlmDt;
    @XmlElement(name = "SttlmInf", required = true)
    protected S2SCTSettlementInformation13 sttlmInf;
    @XmlElement(name = "PmtTpInf", required = true)
    protected S2SCTPaymentTypeInformation22 pmtTpInf;
    // RmtInf, UltmtDbtr and UltmtCdtr are the only optional elements. They stay null when absent
    // from the input and are left out on output.
    @XmlElement(name = "RmtInf")
    protected S2SCTRemittanceInformation5 rmtInf;
    @XmlElement(name = "UltmtDbtr")
    protected S2SCTPartyIdentification322 ultmtDbtr;
    // Dbtr and Cdtr use S2SCTPartyIdentification32, whose Nm is mandatory. The ultimate parties
    // use S2SCTPartyIdentification322, where Nm is optional.
    @XmlElement(name = "Dbtr", required = true)
    protected S2SCTPartyIdentification32 dbtr;
    @XmlElement(name = "DbtrAcct", required = true)
    protected S2SCTCashAccount16 dbtrAcct;
    // Both agents share one type, so swapping dbtrAgt and cdtrAgt still compiles but swaps the
    // institutions in the output.
    @XmlElement(name = "DbtrAgt", required = true)
    protected S2SCTBranchAndFinancialInstitutionIdentification4 dbtrAgt;
    @XmlElement(name = "CdtrAgt", required = true)
    protected S2SCTBranchAndFinancialInstitutionIdentification4 cdtrAgt;
    @XmlElement(name = "Cdtr", required = true)
    protected S2SCTPartyIdentification32 cdtr;
    @XmlElement(name = "CdtrAcct", required = true)
    protected S2SCTCashAccount16 cdtrAcct;
    @XmlElement(name = "UltmtCdtr")
    protected S2SCTPartyIdentification322 ultmtCdtr;

    /**
     * Gets the value of the intrBkSttlmDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIntrBkSttlmDt() {
        return intrBkSttlmDt;
    }

    /**
     * Sets the value of the intrBkSttlmDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIntrBkSttlmDt(XMLGregorianCalendar value) {
        // Setters store the reference as given, with no copy. Later changes to the passed calendar
        // or object show through this instance.
        this.intrBkSttlmDt = value;
    }

    /**
     * Gets the value of the sttlmInf property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTSettlementInformation13 }
     *
     */
    public S2SCTSettlementInformation13 getSttlmInf() {
        return sttlmInf;
    }

    /**
     * Sets the value of the sttlmInf property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTSettlementInformation13 }
     *
     */
    public void setSttlmInf(S2SCTSettlementInformation13 value) {
        this.sttlmInf = value;
    }

    /**
     * Gets the value of the pmtTpInf property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTPaymentTypeInformation22 }
     *
     */
    public S2SCTPaymentTypeInformation22 getPmtTpInf() {
        return pmtTpInf;
    }

    /**
     * Sets the value of the pmtTpInf property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTPaymentTypeInformation22 }
     *
     */
    public void setPmtTpInf(S2SCTPaymentTypeInformation22 value) {
        this.pmtTpInf = value;
    }

    /**
     * Gets the value of the rmtInf property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTRemittanceInformation5 }
     *
     */
    public S2SCTRemittanceInformation5 getRmtInf() {
        return rmtInf;
    }

    /**
     * Sets the value of the rmtInf property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTRemittanceInformation5 }
     *
     */
    public void setRmtInf(S2SCTRemittanceInformation5 value) {
        this.rmtInf = value;
    }

    /**
     * Gets the value of the ultmtDbtr property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTPartyIdentification322 }
     *
     */
    public S2SCTPartyIdentification322 getUltmtDbtr() {
        return ultmtDbtr;
    }

    /**
     * Sets the value of the ultmtDbtr property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTPartyIdentification322 }
     *
     */
    public void setUltmtDbtr(S2SCTPartyIdentification322 value) {
        this.ultmtDbtr = value;
    }

    /**
     * Gets the value of the dbtr property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTPartyIdentification32 }
     *
     */
    public S2SCTPartyIdentification32 getDbtr() {
        return dbtr;
    }

    /**
     * Sets the value of the dbtr property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTPartyIdentification32 }
     *
     */
    public void setDbtr(S2SCTPartyIdentification32 value) {
        this.dbtr = value;
    }

    /**
     * Gets the value of the dbtrAcct property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTCashAccount16 }
     *
     */
    public S2SCTCashAccount16 getDbtrAcct() {
        return dbtrAcct;
    }

    /**
     * Sets the value of the dbtrAcct property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTCashAccount16 }
     *
     */
    public void setDbtrAcct(S2SCTCashAccount16 value) {
        this.dbtrAcct = value;
    }

    /**
     * Gets the value of the dbtrAgt property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTBranchAndFinancialInstitutionIdentification4 }
     *
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getDbtrAgt() {
        return dbtrAgt;
    }

    /**
     * Sets the value of the dbtrAgt property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTBranchAndFinancialInstitutionIdentification4 }
     *
     */
    public void setDbtrAgt(S2SCTBranchAndFinancialInstitutionIdentification4 value) {
        this.dbtrAgt = value;
    }

    /**
     * Gets the value of the cdtrAgt property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTBranchAndFinancialInstitutionIdentification4 }
     *
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getCdtrAgt() {
        return cdtrAgt;
    }

    /**
     * Sets the value of the cdtrAgt property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTBranchAndFinancialInstitutionIdentification4 }
     *
     */
    public void setCdtrAgt(S2SCTBranchAndFinancialInstitutionIdentification4 value) {
        this.cdtrAgt = value;
    }

    /**
     * Gets the value of the cdtr property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTPartyIdentification32 }
     *
     */
    public S2SCTPartyIdentification32 getCdtr() {
        return cdtr;
    }

    /**
     * Sets the value of the cdtr property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTPartyIdentification32 }
     *
     */
    public void setCdtr(S2SCTPartyIdentification32 value) {
        this.cdtr = value;
    }

    /**
     * Gets the value of the cdtrAcct property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTCashAccount16 }
     *
     */
    public S2SCTCashAccount16 getCdtrAcct() {
        return cdtrAcct;
    }

    /**
     * Sets the value of the cdtrAcct property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTCashAccount16 }
     *
     */
    public void setCdtrAcct(S2SCTCashAccount16 value) {
        this.cdtrAcct = value;
    }

    /**
     * Gets the value of the ultmtCdtr property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTPartyIdentification322 }
     *
     */
    public S2SCTPartyIdentification322 getUltmtCdtr() {
        return ultmtCdtr;
    }

    /**
     * Sets the value of the ultmtCdtr property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTPartyIdentification322 }
     *
     */
    public void setUltmtCdtr(S2SCTPartyIdentification322 value) {
        this.ultmtCdtr = value;
    }

}
