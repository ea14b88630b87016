package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTUnderlyingTransaction2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTUnderlyingTransaction2", propOrder = {
        "txInf"
})
public class S2SCTUnderlyingTransaction2 {

    // TxInf is required and repeatable, but an empty list writes no TxInf elements. Only a Schema
    // attached to the marshaller would reject that, so add at least one entry.
    @XmlElement(name = "TxInf", required = true)
    protected List<S2SCTPaymentTransactionInformation31> txInf;

    /**
     * Gets the value of the txInf property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txInf property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxInf().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S2SCTPaymentTransactionInformation31 }
     */
    public List<S2SCTPaymentTransactionInformation31> getTxInf() {
        // The list is created on first access, so the getter never returns null.
        if (txInf == null) {
            txInf = new ArrayList<S2SCTPaymentTransactionInformation31>();
        }
        return this.txInf;
    }

}
