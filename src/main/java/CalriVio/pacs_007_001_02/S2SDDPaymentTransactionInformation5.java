package CalriVio.pacs_007_001_02;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below,
 * and logic added to a getter or setter is skipped during marshalling. The propOrder list fixes
 * the element order in the output. It must name every bound field exactly, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPaymentTransactionInformation5", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "rvslId",
    "orgnlInstrId",
    "orgnlEndToEndId",
    "orgnlTxId",
    "orgnlIntrBkSttlmAmt",
    "rvsdIntrBkSttlmAmt",
    "rvsdInstdAmt",
    "xchgRate",
    "chrgBr",
    "chrgsInf",
    "instgAgt",
    "rvslRsnInf",
    "orgnlTxRef"
})
public class S2SDDPaymentTransactionInformation5 {

    // Marked required, but nothing in this class rejects null. A null RvslId is left out of the
    // output, so the written message lacks a required element.
    @XmlElement(name = "RvslId", required = true)
    protected String rvslId;
    // Optional: a null value simply omits OrgnlInstrId.
    @XmlElement(name = "OrgnlInstrId")
    protected String orgnlInstrId;
    // Required like RvslId, and equally unchecked by its setter.
    @XmlElement(name = "OrgnlEndToEndId", required = true)
    protected String orgnlEndToEndId;
    @XmlElement(name = "OrgnlTxId", required = true)
    protected String orgnlTxId;
    // The original and reversed settlement amounts are separate objects of the same type. Nothing
    // here compares them or requires their currencies to match.
    @XmlElement(name = "OrgnlIntrBkSttlmAmt", required = true)
    protected S2SDDCurrencyAndAmount orgnlIntrBkSttlmAmt;
    @XmlElement(name = "RvsdIntrBkSttlmAmt", required = true)
    protected S2SDDCurrencyAndAmount rvsdIntrBkSttlmAmt;
    // Uses S2SDDCurrencyAndAmount1, not the type of the two settlement amounts above, so those
    // objects cannot be passed to this setter.
    @XmlElement(name = "RvsdInstdAmt")
    protected S2SDDCurrencyAndAmount1 rvsdInstdAmt;
    // BigDecimal keeps its scale, so 1.5 and 1.50 are written as different text even though
    // compareTo treats them as equal.
    @XmlElement(name = "XchgRate")
    protected BigDecimal xchgRate;
    @XmlElement(name = "ChrgBr")
    protected S2SDDChargeBearerType1Code chrgBr;
    @XmlElement(name = "ChrgsInf")
    protected S2SDDChargesInformation1 chrgsInf;
    @XmlElement(name = "InstgAgt")
    protected S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt;
    // Required, but a null here is omitted like any other field.
    @XmlElement(name = "RvslRsnInf", required = true)
    protected S2SDDReversalReasonInformation1 rvslRsnInf;
    @XmlElement(name = "OrgnlTxRef", required = true)
    protected S2SDDOriginalTransactionReference1 orgnlTxRef;

    /**
     * Gets the value of the rvslId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRvslId() {
        return rvslId;
    }

    /**
     * Sets the value of the rvslId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRvslId(String value) {
        this.rvslId = value;
    }

    /**
     * Gets the value of the orgnlInstrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlInstrId() {
        return orgnlInstrId;
    }

    /**
     * Sets the value of the orgnlInstrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlInstrId(String value) {
        this.orgnlInstrId = value;
    }

    /**
     * Gets the value of the orgnlEndToEndId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlEndToEndId() {
        return orgnlEndToEndId;
    }

    /**
     * Sets the value of the orgnlEndToEndId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlEndToEndId(String value) {
        this.orgnlEndToEndId = value;
    }

    /**
     * Gets the value of the orgnlTxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlTxId() {
        return orgnlTxId;
    }

    /**
     * Sets the value of the orgnlTxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlTxId(String value) {
        this.orgnlTxId = value;
    }

    /**
     * Gets the value of the orgnlIntrBkSttlmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public S2SDDCurrencyAndAmount getOrgnlIntrBkSttlmAmt() {
        // Returns the stored object itself, so changes made through it alter what this message
        // marshals.
        return orgnlIntrBkSttlmAmt;
    }

    /**
     * Sets the value of the orgnlIntrBkSttlmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public void setOrgnlIntrBkSttlmAmt(S2SDDCurrencyAndAmount value) {
        // Stores the given reference without copying, so later changes the caller makes to it show
        // up here.
        this.orgnlIntrBkSttlmAmt = value;
    }

    /**
     * Gets the value of the rvsdIntrBkSttlmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public S2SDDCurrencyAndAmount getRvsdIntrBkSttlmAmt() {
        return rvsdIntrBkSttlmAmt;
    }

    /**
     * Sets the value of the rvsdIntrBkSttlmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public void setRvsdIntrBkSttlmAmt(S2SDDCurrencyAndAmount value) {
        this.rvsdIntrBkSttlmAmt = value;
    }

    /**
     * Gets the value of the rvsdInstdAmt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCurrencyAndAmount1 }
     *     
     */
    public S2SDDCurrencyAndAmount1 getRvsdInstdAmt() {
        return rvsdInstdAmt;
    }

    /**
     * Sets the value of the rvsdInstdAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCurrencyAndAmount1 }
     *     
     */
    public void setRvsdInstdAmt(S2SDDCurrencyAndAmount1 value) {
        this.rvsdInstdAmt = value;
    }

    /**
     * Gets the value of the xchgRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXchgRate() {
        return xchgRate;
    }

    /**
     * Sets the value of the xchgRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXchgRate(BigDecimal value) {
        this.xchgRate = value;
    }

    /**
     * Gets the value of the chrgBr property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDChargeBearerType1Code }
     *     
     */
    public S2SDDChargeBearerType1Code getChrgBr() {
        return chrgBr;
    }

    /**
     * Sets the value of the chrgBr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDChargeBearerType1Code }
     *     
     */
    public void setChrgBr(S2SDDChargeBearerType1Code value) {
        this.chrgBr = value;
    }

    /**
     * Gets the value of the chrgsInf property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDChargesInformation1 }
     *     
     */
    public S2SDDChargesInformation1 getChrgsInf() {
        return chrgsInf;
    }

    /**
     * Sets the value of the chrgsInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDChargesInformation1 }
     *     
     */
    public void setChrgsInf(S2SDDChargesInformation1 value) {
        this.chrgsInf = value;
    }

    /**
     * Gets the value of the instgAgt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt() {
        return instgAgt;
    }

    /**
     * Sets the value of the instgAgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public void setInstgAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.instgAgt = value;
    }

    /**
     * Gets the value of the rvslRsnInf property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDReversalReasonInformation1 }
     *     
     */
    public S2SDDReversalReasonInformation1 getRvslRsnInf() {
        return rvslRsnInf;
    }

    /**
     * Sets the value of the rvslRsnInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDReversalReasonInformation1 }
     *     
     */
    public void setRvslRsnInf(S2SDDReversalReasonInformation1 value) {
        this.rvslRsnInf = value;
    }

    /**
     * Gets the value of the orgnlTxRef property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDOriginalTransactionReference1 }
     *     
     */
    public S2SDDOriginalTransactionReference1 getOrgnlTxRef() {
        return orgnlTxRef;
    }

    /**
     * Sets the value of the orgnlTxRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDOriginalTransactionReference1 }
     *     
     */
    public void setOrgnlTxRef(S2SDDOriginalTransactionReference1 value) {
        this.orgnlTxRef = value;
    }

}
