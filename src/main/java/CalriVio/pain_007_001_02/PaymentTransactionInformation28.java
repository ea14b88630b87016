/*
 * Describes one transaction inside a reversal: optional reversal id, original end-to-end id, the
 * original and reversed instructed amounts, a charge bearer code and a nested reference to the
 * original transaction. Every element is optional, and values go in only through setters; JAXB
 * reads the fields directly and writes them in propOrder sequence. Instances are collected in the
 * TxInf list of OriginalPaymentInformation2.
 */
package CalriVio.pain_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTransactionInformation28 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentTransactionInformation28">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RvslId" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}Max35Text" minOccurs="0"/>
 *         &lt;element name="OrgnlEndToEndId" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}Max35Text" minOccurs="0"/>
 *         &lt;element name="OrgnlInstdAmt" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}ActiveOrHistoricCurrencyAndAmount" minOccurs="0"/>
 *         &lt;element name="RvsdInstdAmt" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}ActiveOrHistoricCurrencyAndAmount" minOccurs="0"/>
 *         &lt;element name="ChrgBr" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}ChargeBearerType1Code" minOccurs="0"/>
 *         &lt;element name="OrgnlTxRef" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}OriginalTransactionReference13" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTransactionInformation28", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.02", propOrder = {
    "rvslId",
    "orgnlEndToEndId",
    "orgnlInstdAmt",
    "rvsdInstdAmt",
    "chrgBr",
    "orgnlTxRef"
})
public class PaymentTransactionInformation28 {

    // Null omits RvslId; no uniqueness across the TxInf list is checked.
    @XmlElement(name = "RvslId")
    protected String rvslId;
    // Kept as given; nothing here matches it against the original message.
    @XmlElement(name = "OrgnlEndToEndId")
    protected String orgnlEndToEndId;
    // Original amount; it shares its type with RvsdInstdAmt, so the same object may be set on
    // both.
    @XmlElement(name = "OrgnlInstdAmt")
    protected ActiveOrHistoricCurrencyAndAmount orgnlInstdAmt;
    // Reversed amount; nothing compares it with OrgnlInstdAmt, so a larger or equal value is
    // accepted.
    @XmlElement(name = "RvsdInstdAmt")
    protected ActiveOrHistoricCurrencyAndAmount rvsdInstdAmt;
    // Typed as the ChargeBearerType1Code enum, so only its constants or null can be stored; null
    // omits ChrgBr.
    @XmlElement(name = "ChrgBr")
    protected ChargeBearerType1Code chrgBr;
    // Nested reference whose parts all default to null, so an unfilled one writes an empty
    // OrgnlTxRef element.
    @XmlElement(name = "OrgnlTxRef")
    protected OriginalTransactionReference13 orgnlTxRef;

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
     * Sets the value of the orgnlInstdAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveOrHistoricCurrencyAndAmount }
     *     
     */
    public void setOrgnlInstdAmt(ActiveOrHistoricCurrencyAndAmount value) {
        // No currency or sign check happens here; the amount object is stored as passed.
        this.orgnlInstdAmt = value;
    }

    /**
     * Sets the value of the rvsdInstdAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveOrHistoricCurrencyAndAmount }
     *     
     */
    public void setRvsdInstdAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.rvsdInstdAmt = value;
    }

    /**
     * Sets the value of the chrgBr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargeBearerType1Code }
     *     
     */
    public void setChrgBr(ChargeBearerType1Code value) {
        this.chrgBr = value;
    }

    /**
     * Sets the value of the orgnlTxRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalTransactionReference13 }
     *     
     */
    public void setOrgnlTxRef(OriginalTransactionReference13 value) {
        // Stores the reference, so later setter calls on that OriginalTransactionReference13 still
        // change this transaction's output.
        this.orgnlTxRef = value;
    }

}
