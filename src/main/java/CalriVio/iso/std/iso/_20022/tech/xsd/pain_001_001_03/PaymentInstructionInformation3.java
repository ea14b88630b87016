/*
 * Carries one payment instruction block: identifiers, optional totals, the requested date, the
 * debtor's party, account and agent, and a list of credit transfer transactions. JAXB reads and
 * writes the fields directly, in the propOrder sequence, so the class exposes only getters. The
 * debtor is a PartyIdentification32, and each transaction is a
 * CreditTransferTransactionInformation10. The transaction list is the only part callers can
 * change, by working on the live list that getCdtTrfTxInf returns.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PaymentInstructionInformation3 complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PaymentInstructionInformation3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PmtInfId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}Max35Text"/>
 *         &lt;element name="NbOfTxs" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}Max15NumericText" minOccurs="0"/>
 *         &lt;element name="CtrlSum" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}DecimalNumber" minOccurs="0"/>
 *         &lt;element name="ReqdExctnDt" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}ISODate"/>
 *         &lt;element name="Dbtr" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}PartyIdentification32"/>
 *         &lt;element name="DbtrAcct" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}CashAccount16"/>
 *         &lt;element name="DbtrAgt" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}BranchAndFinancialInstitutionIdentification4"/>
 *         &lt;element name="CdtTrfTxInf" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}CreditTransferTransactionInformation10" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstructionInformation3", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", propOrder = {
        "pmtInfId",
        "nbOfTxs",
        "ctrlSum",
        "reqdExctnDt",
        "dbtr",
        "dbtrAcct",
        "dbtrAgt",
        "cdtTrfTxInf"
})
public class PaymentInstructionInformation3 {

    // Like every required field here, the flag does not stop this being null on an object that
    // JAXB filled without a schema.
    @XmlElement(name = "PmtInfId", required = true)
    protected String pmtInfId;
    // The Max15NumericText value is kept as a String, so a count such as "3" is never parsed.
    // Nothing here checks it against the real size of cdtTrfTxInf.
    @XmlElement(name = "NbOfTxs")
    protected String nbOfTxs;
    // BigDecimal keeps the decimal as read, so a control sum of 100.50 keeps its scale of 2 and
    // adds exactly. Nothing here compares it with the sum of the transactions.
    @XmlElement(name = "CtrlSum")
    protected BigDecimal ctrlSum;
    // The ISODate maps to XMLGregorianCalendar, which can leave its time and timezone fields
    // undefined, so a date-only value stays date-only.
    @XmlElement(name = "ReqdExctnDt", required = true)
    protected XMLGregorianCalendar reqdExctnDt;
    @XmlElement(name = "Dbtr", required = true)
    protected PartyIdentification32 dbtr;
    @XmlElement(name = "DbtrAcct", required = true)
    protected CashAccount16 dbtrAcct;
    @XmlElement(name = "DbtrAgt", required = true)
    protected BranchAndFinancialInstitutionIdentification4 dbtrAgt;
    // The list starts null and is created either on the first call of getCdtTrfTxInf or when JAXB
    // fills it while unmarshalling. The schema needs at least one entry, which nothing here
    // enforces.
    @XmlElement(name = "CdtTrfTxInf", required = true)
    protected List<CreditTransferTransactionInformation10> cdtTrfTxInf;

    /**
     * Gets the value of the pmtInfId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPmtInfId() {
        return pmtInfId;
    }

    /**
     * Gets the value of the nbOfTxs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNbOfTxs() {
        return nbOfTxs;
    }

    /**
     * Gets the value of the ctrlSum property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCtrlSum() {
        return ctrlSum;
    }

    /**
     * Gets the value of the reqdExctnDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReqdExctnDt() {
        return reqdExctnDt;
    }

    /**
     * Gets the value of the dbtr property.
     *
     * @return possible object is
     * {@link PartyIdentification32 }
     */
    public PartyIdentification32 getDbtr() {
        return dbtr;
    }

    /**
     * Gets the value of the dbtrAcct property.
     *
     * @return possible object is
     * {@link CashAccount16 }
     */
    public CashAccount16 getDbtrAcct() {
        return dbtrAcct;
    }

    /**
     * Gets the value of the dbtrAgt property.
     *
     * @return possible object is
     * {@link BranchAndFinancialInstitutionIdentification4 }
     */
    public BranchAndFinancialInstitutionIdentification4 getDbtrAgt() {
        return dbtrAgt;
    }

    /**
     * Gets the value of the cdtTrfTxInf property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdtTrfTxInf property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCdtTrfTxInf().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreditTransferTransactionInformation10 }</p>
     *
     * @return CreditTransferTransactionInformation10 list
     */
    public List<CreditTransferTransactionInformation10> getCdtTrfTxInf() {
        // Because of this lazy creation the getter never returns null. A block read without any
        // CdtTrfTxInf yields an empty list, which is then stored in the field.
        if (cdtTrfTxInf == null) {
            cdtTrfTxInf = new ArrayList<CreditTransferTransactionInformation10>();
        }
        // The getter returns the field itself, not a copy, so items the caller adds or removes
        // change what JAXB will marshal. Later calls see the same list.
        return this.cdtTrfTxInf;
    }

}
