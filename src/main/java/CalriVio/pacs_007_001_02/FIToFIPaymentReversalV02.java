package CalriVio.pacs_007_001_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FIToFIPaymentReversalV02 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIToFIPaymentReversalV02", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "grpHdr",
    "orgnlGrpInf",
    "txInf"
})
public class FIToFIPaymentReversalV02 {

    // required = true here does not stop the setter from taking null. A group header left unset
    // still marshals, just without the mandatory element.
    @XmlElement(name = "GrpHdr", required = true)
    protected S2SDDGroupHeader9 grpHdr;
    @XmlElement(name = "OrgnlGrpInf", required = true)
    protected S2SDDOriginalGroupInformation5 orgnlGrpInf;
    // This field has no setter, so callers fill TxInf through getTxInf(). The element is required,
    // but an empty list is not rejected here.
    @XmlElement(name = "TxInf", required = true)
    protected List<S2SDDPaymentTransactionInformation5> txInf;

    /**
     * Gets the value of the grpHdr property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDGroupHeader9 }
     *     
     */
    public S2SDDGroupHeader9 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDGroupHeader9 }
     *     
     */
    public void setGrpHdr(S2SDDGroupHeader9 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the value of the orgnlGrpInf property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDOriginalGroupInformation5 }
     *     
     */
    public S2SDDOriginalGroupInformation5 getOrgnlGrpInf() {
        return orgnlGrpInf;
    }

    /**
     * Sets the value of the orgnlGrpInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDOriginalGroupInformation5 }
     *     
     */
    public void setOrgnlGrpInf(S2SDDOriginalGroupInformation5 value) {
        this.orgnlGrpInf = value;
    }

    /**
     * Gets the value of the txInf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txInf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S2SDDPaymentTransactionInformation5 }
     * 
     * 
     */
    public List<S2SDDPaymentTransactionInformation5> getTxInf() {
        // The list is created lazily, so getTxInf() never returns null. On an instance with no
        // entries, the first call creates an empty list.
        if (txInf == null) {
            txInf = new ArrayList<S2SDDPaymentTransactionInformation5>();
        }
        return this.txInf;
    }

}
