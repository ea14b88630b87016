package CalriVio.pacs_003_001_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message body for the pacs.003.001.02 schema. Field access means JAXB reads and writes the fields
 * directly, not the getters. propOrder always writes GrpHdr before the DrctDbtTxInf entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIToFICustomerDirectDebitV02", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "grpHdr",
    "drctDbtTxInf"
})
public class FIToFICustomerDirectDebitV02 {

    @XmlElement(name = "GrpHdr", required = true)
    protected S2SDDGroupHeader3 grpHdr;
    // required only marks the schema. Without a Schema set on the marshaller, an empty list still
    // marshals and simply writes no entries.
    @XmlElement(name = "DrctDbtTxInf", required = true)
    protected List<S2SDDDirectDebitTransactionInformation2> drctDbtTxInf;

    /**
     * Obtém o valor da propriedade grpHdr.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDGroupHeader3 }
     *     
     */
    public S2SDDGroupHeader3 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Define o valor da propriedade grpHdr.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDGroupHeader3 }
     *     
     */
    public void setGrpHdr(S2SDDGroupHeader3 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the value of the drctDbtTxInf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drctDbtTxInf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrctDbtTxInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S2SDDDirectDebitTransactionInformation2 }
     * 
     * 
     */
    public List<S2SDDDirectDebitTransactionInformation2> getDrctDbtTxInf() {
        // Created lazily, so this getter never returns null. Callers can add entries without
        // checking first.
        if (drctDbtTxInf == null) {
            drctDbtTxInf = new ArrayList<S2SDDDirectDebitTransactionInformation2>();
        }
        return this.drctDbtTxInf;
    }

}
