package CalriVio.camt_056_001_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDUnderlyingTransaction2", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
    "txInf"
})
public class S2SDDUnderlyingTransaction2 {

    // required = true marks TxInf as needed in the derived schema. Even so, an empty list marshals
    // with no TxInf elements, and nothing here prevents that.
    @XmlElement(name = "TxInf", required = true)
    protected List<S2SDDPaymentTransactionInformation31> txInf;

    /**
     * Gets the value of the txInf property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the txInf property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTxInf().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S2SDDPaymentTransactionInformation31 }
     *
     *
     */
    public List<S2SDDPaymentTransactionInformation31> getTxInf() {
        // The list is created on first access, so this getter never returns null. The items added
        // through it are the ones marshalled.
        if (this.txInf == null) {
            this.txInf = new ArrayList<S2SDDPaymentTransactionInformation31>();
        }
        return this.txInf;
    }
}
