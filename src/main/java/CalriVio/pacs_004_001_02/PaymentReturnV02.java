package CalriVio.pacs_004_001_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Returned creditor direct debit transaction information.
 *             
 * 
 * <p>Java class for PaymentReturnV02 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentReturnV02"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GrpHdr" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02}S2SDDGroupHeader6"/&gt;
 *         &lt;element name="TxInf" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02}S2SDDPaymentTransactionInformation2" maxOccurs="999999"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentReturnV02", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "grpHdr",
    "txInf"
})
public class PaymentReturnV02 {

    // Both fields are bound directly by JAXB through field access. The element order on marshal is
    // GrpHdr then TxInf, taken from propOrder and not from the order of the fields in source.
    @XmlElement(name = "GrpHdr", required = true)
    protected S2SDDGroupHeader6 grpHdr;
    @XmlElement(name = "TxInf", required = true)
    protected List<S2SDDPaymentTransactionInformation2> txInf;

    /**
     * Gets the value of the grpHdr property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDGroupHeader6 }
     *     
     */
    public S2SDDGroupHeader6 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDGroupHeader6 }
     *     
     */
    public void setGrpHdr(S2SDDGroupHeader6 value) {
        this.grpHdr = value;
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
     * {@link S2SDDPaymentTransactionInformation2 }
     * 
     * 
     * @return
     *     The value of the txInf property.
     */
    public List<S2SDDPaymentTransactionInformation2> getTxInf() {
        // The list is created lazily. A new object, or one unmarshalled without any TxInf element,
        // therefore still returns a usable list rather than null.
        if (txInf == null) {
            // Nothing here enforces the schema's bounds of at least one and at most 999999
            // entries. An empty list writes no TxInf element.
            txInf = new ArrayList<S2SDDPaymentTransactionInformation2>();
        }
        return this.txInf;
    }

}
