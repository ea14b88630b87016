/*
 * Models the top-level customer credit transfer message as one group header plus a list of
 * transaction records, mapped to XML by JAXB through direct field access. The header is a
 * GroupHeader33 and each list entry is a CreditTransferTransactionInformation11. Reading a message
 * means walking from getGrpHdr and getCdtTrfTxInf down through their getters.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_008_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FIToFICustomerCreditTransferV02 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIToFICustomerCreditTransferV02", propOrder = {
    "grpHdr",
    "cdtTrfTxInf"
})
public class FIToFICustomerCreditTransferV02 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader33 grpHdr;
    // This stays null until first needed, and JAXB adds each CdtTrfTxInf element it reads to the
    // list in document order.
    @XmlElement(name = "CdtTrfTxInf", required = true)
    protected List<CreditTransferTransactionInformation11> cdtTrfTxInf;

    /**
     * Gets the value of the grpHdr property.
     * 
     * @return
     *     possible object is
     *     {@link GroupHeader33 }
     *     
     */
    public GroupHeader33 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Gets the value of the cdtTrfTxInf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdtTrfTxInf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCdtTrfTxInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditTransferTransactionInformation11 }
     * 
     * 
     */
    public List<CreditTransferTransactionInformation11> getCdtTrfTxInf() {
        // The list is created on first call, so this getter never returns null and callers can
        // iterate or add without a check. A message with no transactions yields an empty list.
        if (cdtTrfTxInf == null) {
            cdtTrfTxInf = new ArrayList<CreditTransferTransactionInformation11>();
        }
        return this.cdtTrfTxInf;
    }

}
