package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTRemittanceInformation5 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTRemittanceInformation5", propOrder = {
        "ustrd",
        "strd"
})
public class S2SCTRemittanceInformation5 {

    // Both lists are optional and may hold any number of entries. All Ustrd elements are written
    // before any Strd element, whatever order the entries were added in.
    @XmlElement(name = "Ustrd")
    protected List<String> ustrd;
    @XmlElement(name = "Strd")
    protected List<S2SCTStructuredRemittanceInformation7> strd;

    /**
     * Gets the value of the ustrd property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ustrd property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUstrd().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getUstrd() {
        // The list is created on first access, so callers never see null. Adding to the returned
        // list is the only way to set entries, since there is no setter.
        if (ustrd == null) {
            ustrd = new ArrayList<String>();
        }
        return this.ustrd;
    }

    /**
     * Gets the value of the strd property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strd property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrd().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S2SCTStructuredRemittanceInformation7 }
     */
    public List<S2SCTStructuredRemittanceInformation7> getStrd() {
        // This works the same way as getUstrd: the list is created lazily, never null, and changed
        // only through the returned reference.
        if (strd == null) {
            strd = new ArrayList<S2SCTStructuredRemittanceInformation7>();
        }
        return this.strd;
    }

}
