package CalriVio.camt_056_001_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists are optional. All Ustrd elements are written before any Strd element, whatever order
 * items were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDRemittanceInformation5", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
    "ustrd",
    "strd"
})
public class S2SDDRemittanceInformation5 {

    @XmlElement(name = "Ustrd")
    protected List<String> ustrd;
    @XmlElement(name = "Strd")
    protected List<S2SDDStructuredRemittanceInformation6> strd;

    /**
     * Gets the value of the ustrd property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ustrd property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUstrd().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getUstrd() {
        // A null field means no Ustrd elements were read or added. The first call installs an
        // empty list, so the result is never null.
        if (this.ustrd == null) {
            this.ustrd = new ArrayList<String>();
        }
        return this.ustrd;
    }

    /**
     * Gets the value of the strd property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the strd property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStrd().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S2SDDStructuredRemittanceInformation6 }
     *
     *
     */
    public List<S2SDDStructuredRemittanceInformation6> getStrd() {
        // This uses the same lazy creation as getUstrd. Calling the getter alone adds no Strd
        // element, since an empty list marshals to nothing.
        if (this.strd == null) {
            this.strd = new ArrayList<S2SDDStructuredRemittanceInformation6>();
        }
        return this.strd;
    }
}
