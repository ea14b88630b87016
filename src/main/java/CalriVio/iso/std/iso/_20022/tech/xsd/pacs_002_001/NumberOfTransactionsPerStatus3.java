/*
 * One per-status tally for pacs_002_001: how many transactions share a status, that status, and
 * optionally their summed amount. Callers fill it through three setters and read it through three
 * getters. JAXB writes the fields in the order DtldNbOfTxs, DtldSts, DtldCtrlSum.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfTransactionsPerStatus3 complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="NumberOfTransactionsPerStatus3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DtldNbOfTxs" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTMax15NumericText"/>
 *         &lt;element name="DtldSts" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTTransactionIndividualStatus1Code"/>
 *         &lt;element name="DtldCtrlSum" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}DecimalNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfTransactionsPerStatus3", propOrder = {
    "dtldNbOfTxs",
    "dtldSts",
    "dtldCtrlSum"
})
public class NumberOfTransactionsPerStatus3
{
    // The count is kept as text and is not derived from any list here, so callers set it to agree
    // with the transactions they report under DtldSts.
    @XmlElement(name = "DtldNbOfTxs", required = true)
    protected String dtldNbOfTxs;
    // Required status code typed by S2SCTTransactionIndividualStatus1Code; while null, the element
    // is left out when marshalled.
    @XmlElement(name = "DtldSts", required = true)
    protected S2SCTTransactionIndividualStatus1Code dtldSts;
    // Optional decimal sum, written with the scale of the stored BigDecimal, so 250 and 250.00
    // produce different text.
    @XmlElement(name = "DtldCtrlSum")
    protected BigDecimal dtldCtrlSum;

    /**
     * <p>Gets the value of the dtldNbOfTxs property.</p>
     */
    public String getDtldNbOfTxs()
    {
        return this.dtldNbOfTxs;
    }

    /**
     * <p>Sets the value of the dtldNbOfTxs property.</p>
     */
    public void setDtldNbOfTxs(final String value)
    {
        this.dtldNbOfTxs = value;
    }

    /**
     * <p>Gets the value of the dtldSts property.</p>
     */
    public S2SCTTransactionIndividualStatus1Code getDtldSts()
    {
        return this.dtldSts;
    }

    /**
     * <p>Sets the value of the dtldSts property.</p>
     */
    public void setDtldSts(final S2SCTTransactionIndividualStatus1Code value)
    {
        this.dtldSts = value;
    }

    /**
     * <p>Gets the value of the dtldCtrlSum property.</p>
     */
    public BigDecimal getDtldCtrlSum()
    {
        return this.dtldCtrlSum;
    }

    /**
     * <p>Sets the value of the dtldCtrlSum property.</p>
     */
    public void setDtldCtrlSum(final BigDecimal value)
    {
        // Passing null removes the sum from the output, since JAXB omits null elements that are
        // not nillable.
        this.dtldCtrlSum = value;
    }
}
