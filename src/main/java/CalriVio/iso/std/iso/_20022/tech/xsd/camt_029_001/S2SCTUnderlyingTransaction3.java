package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTUnderlyingTransaction3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SCTUnderlyingTransaction3"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TxInfAndSts" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.03}S2SCTPaymentTransactionInformation33" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTUnderlyingTransaction3", propOrder = {
    "txInfAndSts"
})
public class S2SCTUnderlyingTransaction3 {

    // The schema needs at least one TxInfAndSts, since minOccurs defaults to 1 and maxOccurs is
    // unbounded. An empty list marshals with no such element, which the schema rejects, and
    // nothing here checks the count.
    @XmlElement(name = "TxInfAndSts", required = true)
    protected List<S2SCTPaymentTransactionInformation33> txInfAndSts;

    /**
     * Gets the value of the txInfAndSts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txInfAndSts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxInfAndSts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S2SCTPaymentTransactionInformation33 }
     * 
     * 
     */
    public List<S2SCTPaymentTransactionInformation33> getTxInfAndSts() {
        // The list is created on first access, so callers never get null and can add items at
        // once. There is no setter, so contents change only through the returned list.
        if (txInfAndSts == null) {
            txInfAndSts = new ArrayList<S2SCTPaymentTransactionInformation33>();
        }
        return this.txInfAndSts;
    }

}
