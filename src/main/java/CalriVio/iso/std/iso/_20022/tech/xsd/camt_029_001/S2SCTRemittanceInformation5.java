package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds unstructured lines and structured blocks side by side, and both lists may be filled at
 * once. All Ustrd elements are written before any Strd element, regardless of the order items were
 * added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTRemittanceInformation5", propOrder = {
        "ustrd",
        "strd"
})
public class S2SCTRemittanceInformation5 {

    @XmlElement(name = "Ustrd")
    protected List<String> ustrd;
    @XmlElement(name = "Strd")
    protected List<S2SCTStructuredRemittanceInformation7> strd;

    /**
     * Gets the value of the ustrd property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ustrd property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUstrd().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getUstrd() {
        // Lists are created on first access and have no setters, so add to the returned list. A
        // null or empty list produces no elements, and no item count limit is enforced here.
        if (ustrd == null) {
            ustrd = new ArrayList<String>();
        }
        return this.ustrd;
    }

    /**
     * Gets the value of the strd property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strd property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrd().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S2SCTStructuredRemittanceInformation7 }
     *
     *
     */
    public List<S2SCTStructuredRemittanceInformation7> getStrd() {
        if (strd == null) {
            strd = new ArrayList<S2SCTStructuredRemittanceInformation7>();
        }
        return this.strd;
    }

}
