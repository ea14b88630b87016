package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTransactionInformation26 complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="PaymentTransactionInformation26">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StsId" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTMax35Text"/>
 *         &lt;element name="OrgnlInstrId" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTMax35Text" minOccurs="0"/>
 *         &lt;element name="OrgnlEndToEndId" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTMax35Text"/>
 *         &lt;element name="OrgnlTxId" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTMax35Text"/>
 *         &lt;element name="TxSts" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}TransactionIndividualStatus3Code"/>
 *         &lt;element name="StsRsnInf" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTStatusReasonInformation9"/>
 *         &lt;element name="InstdAgt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTBranchAndFinancialInstitutionIdentification4" minOccurs="0"/>
 *         &lt;element name="OrgnlTxRef" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}OriginalTransactionReference13" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTransactionInformation26", propOrder = {
    "stsId",
    "orgnlInstrId",
    "orgnlEndToEndId",
    "orgnlTxId",
    "txSts",
    "stsRsnInf",
    "instdAgt",
    "orgnlTxRef"
})
public class PaymentTransactionInformation26
{
    // Element order follows propOrder and must stay in schema sequence. StsId, OrgnlEndToEndId,
    // OrgnlTxId, TxSts and StsRsnInf are mandatory. That is only enforced by schema validation,
    // not by these setters.
    @XmlElement(name = "StsId", required = true)
    protected String stsId;
    // Optional (minOccurs 0). If left null, the element is omitted on output, and an absent
    // element reads back as null.
    @XmlElement(name = "OrgnlInstrId")
    protected String orgnlInstrId;
    // Mandatory, unlike OrgnlInstrId just above it. The S2SCTMax35Text length limit is not checked
    // when the value is set.
    @XmlElement(name = "OrgnlEndToEndId", required = true)
    protected String orgnlEndToEndId;
    // Mandatory. Like the other S2SCTMax35Text fields it is plain text here, so an over-long value
    // only fails under schema validation.
    @XmlElement(name = "OrgnlTxId", required = true)
    protected String orgnlTxId;
    @XmlElement(name = "TxSts", required = true)
    protected TransactionIndividualStatus3Code txSts;
    // Mandatory in this type. It uses S2SCTStatusReasonInformation9, not the Information8 used at
    // group level, and the two are not interchangeable.
    @XmlElement(name = "StsRsnInf", required = true)
    protected S2SCTStatusReasonInformation9 stsRsnInf;
    // Optional. When null, no InstdAgt element is written.
    @XmlElement(name = "InstdAgt")
    protected S2SCTBranchAndFinancialInstitutionIdentification4 instdAgt;
    // Optional. When present, all four of its own elements become mandatory.
    @XmlElement(name = "OrgnlTxRef")
    protected OriginalTransactionReference13 orgnlTxRef;

    /**
     * <p>Gets the value of the stsId property.</p>
     *
     * @return
     *     possible object is {@link String }
     */
    public String getStsId()
    {
        return this.stsId;
    }

    /**
     * <p>Sets the value of the stsId property.</p>
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setStsId(final String value)
    {
        this.stsId = value;
    }

    /**
     * <p>Gets the value of the orgnlInstrId property.</p>
     *
     * @return
     *     possible object is {@link String }
     */
    public String getOrgnlInstrId()
    {
        return this.orgnlInstrId;
    }

    /**
     * <p>Sets the value of the orgnlInstrId property.</p>
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setOrgnlInstrId(final String value)
    {
        this.orgnlInstrId = value;
    }

    /**
     * <p>Gets the value of the orgnlEndToEndId property.</p>
     *
     * @return
     *     possible object is {@link String }
     */
    public String getOrgnlEndToEndId()
    {
        return this.orgnlEndToEndId;
    }

    /**
     * <p>Sets the value of the orgnlEndToEndId property.</p>
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setOrgnlEndToEndId(final String value)
    {
        this.orgnlEndToEndId = value;
    }

    /**
     * <p>Gets the value of the orgnlTxId property.</p>
     *
     * @return
     *     possible object is {@link String }
     */
    public String getOrgnlTxId()
    {
        return this.orgnlTxId;
    }

    /**
     * <p>Sets the value of the orgnlTxId property.</p>
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setOrgnlTxId(final String value)
    {
        this.orgnlTxId = value;
    }

    /**
     * <p>Gets the value of the txSts property.</p>
     *
     * @return
     *     possible object is {@link TransactionIndividualStatus3Code }
     */
    public TransactionIndividualStatus3Code getTxSts()
    {
        return this.txSts;
    }

    /**
     * <p>Sets the value of the txSts property.</p>
     *
     * @param value
     *     allowed object is {@link TransactionIndividualStatus3Code }
     */
    public void setTxSts(final TransactionIndividualStatus3Code value)
    {
        this.txSts = value;
    }

    /**
     * <p>Gets the value of the stsRsnInf property.</p>
     *
     * @return
     *     possible object is {@link S2SCTStatusReasonInformation9 }
     */
    public S2SCTStatusReasonInformation9 getStsRsnInf()
    {
        return this.stsRsnInf;
    }

    /**
     * <p>Sets the value of the stsRsnInf property.</p>
     *
     * @param value
     *     allowed object is {@link S2SCTStatusReasonInformation9 }
     */
    public void setStsRsnInf(final S2SCTStatusReasonInformation9 value)
    {
        this.stsRsnInf = value;
    }

    /**
     * <p>Gets the value of the instdAgt property.</p>
     *
     * @return
     *     possible object is {@link S2SCTBranchAndFinancialInstitutionIdentification4 }
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getInstdAgt()
    {
        return this.instdAgt;
    }

    /**
     * <p>Sets the value of the instdAgt property.</p>
     *
     * @param value
     *     allowed object is {@link S2SCTBranchAndFinancialInstitutionIdentification4 }
     */
    public void setInstdAgt(final S2SCTBranchAndFinancialInstitutionIdentification4 value)
    {
        this.instdAgt = value;
    }

    /**
     * <p>Gets the value of the orgnlTxRef property.</p>
     *
     * @return
     *     possible object is {@link OriginalTransactionReference13 }
     */
    public OriginalTransactionReference13 getOrgnlTxRef()
    {
        return this.orgnlTxRef;
    }

    /**
     * <p>Sets the value of the orgnlTxRef property.</p>
     *
     * @param value
     *     allowed object is {@link OriginalTransactionReference13 }
     */
    public void setOrgnlTxRef(final OriginalTransactionReference13 value)
    {
        this.orgnlTxRef = value;
    }
}
