package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list fixes the output order. RtrRsnInf precedes OrgnlTxRef, and OrgnlTxRef, which nests the
 * original transaction's parties, accounts and dates, is written last. Every field needs an entry
 * here, by Java name, or the JAXBContext cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPaymentTransactionInformation2", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "rtrId",
    "orgnlGrpInf",
    "orgnlInstrId",
    "orgnlEndToEndId",
    "orgnlTxId",
    "orgnlIntrBkSttlmAmt",
    "rtrdIntrBkSttlmAmt",
    "rtrdInstdAmt",
    "compstnAmt",
    "chrgBr",
    "chrgsInf",
    "instgAgt",
    "rtrRsnInf",
    "orgnlTxRef"
})
public class S2SDDPaymentTransactionInformation2 {

    // Required elements are RtrId, OrgnlGrpInf, OrgnlEndToEndId, OrgnlTxId, OrgnlIntrBkSttlmAmt,
    // RtrdIntrBkSttlmAmt, RtrRsnInf and OrgnlTxRef. No setter checks them, so all must be filled
    // before marshalling or the output lacks them.
    @XmlElement(name = "RtrId", required = true)
    protected String rtrId;
    @XmlElement(name = "OrgnlGrpInf", required = true)
    protected S2SDDOriginalGroupInformation3 orgnlGrpInf;
    // OrgnlInstrId is optional, while OrgnlEndToEndId and OrgnlTxId beside it are required. A null
    // here drops the element.
    @XmlElement(name = "OrgnlInstrId")
    protected String orgnlInstrId;
    @XmlElement(name = "OrgnlEndToEndId", required = true)
    protected String orgnlEndToEndId;
    @XmlElement(name = "OrgnlTxId", required = true)
    protected String orgnlTxId;
    // All four amounts share S2SDDCurrencyAndAmount. Passing one instance to two setters shares
    // it, so editing it changes both amounts in the output.
    @XmlElement(name = "OrgnlIntrBkSttlmAmt", required = true)
    protected S2SDDCurrencyAndAmount orgnlIntrBkSttlmAmt;
    @XmlElement(name = "RtrdIntrBkSttlmAmt", required = true)
    protected S2SDDCurrencyAndAmount rtrdIntrBkSttlmAmt;
    // RtrdInstdAmt and CompstnAmt are optional. Only RtrdIntrBkSttlmAmt and the original
    // settlement amount must be present.
    @XmlElement(name = "RtrdInstdAmt")
    protected S2SDDCurrencyAndAmount rtrdInstdAmt;
    @XmlElement(name = "CompstnAmt")
    protected S2SDDCurrencyAndAmount compstnAmt;
    // ChrgBr, ChrgsInf and InstgAgt are all optional. Each null omits its element.
    @XmlElement(name = "ChrgBr")
    protected S2SDDChargeBearerType1Code chrgBr;
    @XmlElement(name = "ChrgsInf")
    protected S2SDDChargesInformation1 chrgsInf;
    // InstgAgt has the same type as DbtrAgt and CdtrAgt in S2SDDOriginalTransactionReference1. An
    // agent object built for one fits the others.
    @XmlElement(name = "InstgAgt")
    protected S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt;
    @XmlElement(name = "RtrRsnInf", required = true)
    protected S2SDDReturnReasonInformation1 rtrRsnInf;
    // The whole nested subtree is marshalled from this one reference. A null orgnlTxRef drops the
    // original dates, parties and accounts together.
    @XmlElement(name = "OrgnlTxRef", required = true)
    protected S2SDDOriginalTransactionReference1 orgnlTxRef;

    /**
     * Gets the value of the rtrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtrId() {
        return rtrId;
    }

    /**
     * Sets the value of the rtrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtrId(String value) {
        this.rtrId = value;
    }

    /**
     * Gets the value of the orgnlGrpInf property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDOriginalGroupInformation3 }
     *     
     */
    public S2SDDOriginalGroupInformation3 getOrgnlGrpInf() {
        return orgnlGrpInf;
    }

    /**
     * Sets the value of the orgnlGrpInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDOriginalGroupInformation3 }
     *     
     */
    public void setOrgnlGrpInf(S2SDDOriginalGroupInformation3 value) {
        this.orgnlGrpInf = value;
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
        this.orgnlIntrBkSttlmAmt = value;
    }

    /**
     * Gets the value of the rtrdIntrBkSttlmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public S2SDDCurrencyAndAmount getRtrdIntrBkSttlmAmt() {
        return rtrdIntrBkSttlmAmt;
    }

    /**
     * Sets the value of the rtrdIntrBkSttlmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public void setRtrdIntrBkSttlmAmt(S2SDDCurrencyAndAmount value) {
        this.rtrdIntrBkSttlmAmt = value;
    }

    /**
     * Gets the value of the rtrdInstdAmt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public S2SDDCurrencyAndAmount getRtrdInstdAmt() {
        return rtrdInstdAmt;
    }

    /**
     * Sets the value of the rtrdInstdAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public void setRtrdInstdAmt(S2SDDCurrencyAndAmount value) {
        this.rtrdInstdAmt = value;
    }

    /**
     * Gets the value of the compstnAmt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public S2SDDCurrencyAndAmount getCompstnAmt() {
        return compstnAmt;
    }

    /**
     * Sets the value of the compstnAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public void setCompstnAmt(S2SDDCurrencyAndAmount value) {
        this.compstnAmt = value;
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
     * Gets the value of the rtrRsnInf property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDReturnReasonInformation1 }
     *     
     */
    public S2SDDReturnReasonInformation1 getRtrRsnInf() {
        return rtrRsnInf;
    }

    /**
     * Sets the value of the rtrRsnInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDReturnReasonInformation1 }
     *     
     */
    public void setRtrRsnInf(S2SDDReturnReasonInformation1 value) {
        this.rtrRsnInf = value;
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
        // The nested object itself is returned. Edits made through it change this transaction's
        // output.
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
