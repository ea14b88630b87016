package CalriVio.pacs_002_001_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides information related to the payment.
 * 
 * <p>Java class for S2SDDRemittanceInformation1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDRemittanceInformation1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "ustrd",
    "strd"
})
public class S2SDDRemittanceInformation1 {

    // Both lists start null and are built on demand by their getters. With field access, JAXB
    // fills them directly while unmarshalling.
    @XmlElement(name = "Ustrd")
    protected List<String> ustrd;
    @XmlElement(name = "Strd")
    protected List<S2SDDStructuredRemittanceInformation6> strd;

    /**
     * Gets the value of the ustrd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ustrd property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUstrd().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUstrd() {
        // Because of lazy creation this never returns null. An empty list writes no Ustrd
        // elements, the same as null.
        if (ustrd == null) {
            ustrd = new ArrayList<String>();
        }
        // There is no setter; callers add, remove or clear entries through this live list.
        return this.ustrd;
    }

    /**
     * Gets the value of the strd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strd property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStrd().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link S2SDDStructuredRemittanceInformation6 }
     * 
     * 
     */
    public List<S2SDDStructuredRemittanceInformation6> getStrd() {
        // Follows the same lazy rule as getUstrd. Each list item becomes one Strd element, written
        // after all Ustrd elements.
        if (strd == null) {
            strd = new ArrayList<S2SDDStructuredRemittanceInformation6>();
        }
        return this.strd;
    }

}
