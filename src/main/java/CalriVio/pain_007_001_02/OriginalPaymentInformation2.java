/*
 * Describes one original payment information block being reversed: its required original id, an
 * optional new reversal id, the original transaction count and control sum, a block-level reversal
 * flag, and a list of per-transaction reversal entries. Scalars go in through setters only, while
 * the transaction list grows through its lazily created live getter. JAXB binds the fields
 * directly and writes them in the propOrder sequence.
 */
package CalriVio.pain_007_001_02;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalPaymentInformation2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginalPaymentInformation2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RvslPmtInfId" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}Max35Text" minOccurs="0"/>
 *         &lt;element name="OrgnlPmtInfId" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}Max35Text"/>
 *         &lt;element name="OrgnlNbOfTxs" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}Max15NumericText" minOccurs="0"/>
 *         &lt;element name="OrgnlCtrlSum" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}DecimalNumber" minOccurs="0"/>
 *         &lt;element name="PmtInfRvsl" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}TrueFalseIndicator" minOccurs="0"/>
 *         &lt;element name="TxInf" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}PaymentTransactionInformation28" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalPaymentInformation2", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.02", propOrder = {
    "rvslPmtInfId",
    "orgnlPmtInfId",
    "orgnlNbOfTxs",
    "orgnlCtrlSum",
    "pmtInfRvsl",
    "txInf"
})
public class OriginalPaymentInformation2 {

    // Optional; null omits RvslPmtInfId.
    @XmlElement(name = "RvslPmtInfId")
    protected String rvslPmtInfId;
    // Required, yet the class never checks it; a null value is left out when marshalled, so set it
    // before writing.
    @XmlElement(name = "OrgnlPmtInfId", required = true)
    protected String orgnlPmtInfId;
    // Text, not a number, so digits are written as set and never checked against the size of
    // txInf.
    @XmlElement(name = "OrgnlNbOfTxs")
    protected String orgnlNbOfTxs;
    // Exact decimal; nothing here sums the TxInf amounts to compare with it.
    @XmlElement(name = "OrgnlCtrlSum")
    protected BigDecimal orgnlCtrlSum;
    // Boolean wrapper: null omits the flag, while Boolean.TRUE or Boolean.FALSE writes it.
    @XmlElement(name = "PmtInfRvsl")
    protected Boolean pmtInfRvsl;
    // Each entry marshals as one TxInf element in list order; a null or empty list writes none.
    @XmlElement(name = "TxInf")
    protected List<PaymentTransactionInformation28> txInf;

    /**
     * Sets the value of the rvslPmtInfId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRvslPmtInfId(String value) {
        this.rvslPmtInfId = value;
    }

    /**
     * Sets the value of the orgnlPmtInfId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlPmtInfId(String value) {
        this.orgnlPmtInfId = value;
    }

    /**
     * Sets the value of the orgnlNbOfTxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlNbOfTxs(String value) {
        // Any string is accepted, including one with non-digits; no parsing happens, so nothing
        // throws here.
        this.orgnlNbOfTxs = value;
    }

    /**
     * Sets the value of the orgnlCtrlSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrgnlCtrlSum(BigDecimal value) {
        // Stores the BigDecimal reference as given; its scale is kept, so new BigDecimal("10.50")
        // and new BigDecimal("10.5") remain distinct values.
        this.orgnlCtrlSum = value;
    }

    /**
     * Sets the value of the pmtInfRvsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPmtInfRvsl(Boolean value) {
        this.pmtInfRvsl = value;
    }

    /**
     * Gets the value of the txInf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txInf property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTxInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentTransactionInformation28 }
     * 
     * 
     */
    public List<PaymentTransactionInformation28> getTxInf() {
        // Lazy creation means the getter never returns null, so getTxInf().add(entry) works on a
        // fresh instance.
        if (txInf == null) {
            txInf = new ArrayList<PaymentTransactionInformation28>();
        }
        return this.txInf;
    }

}
