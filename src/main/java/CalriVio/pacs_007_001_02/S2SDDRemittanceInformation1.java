package CalriVio.pacs_007_001_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists may hold any number of entries, including none. Each entry becomes its own element,
 * and all Ustrd elements come before all Strd elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDRemittanceInformation1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "ustrd",
    "strd"
})
public class S2SDDRemittanceInformation1 {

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
        // Lazy creation means the getter never returns null. Calling it only to read leaves an
        // empty list behind, which marshals no elements.
        if (ustrd == null) {
            ustrd = new ArrayList<String>();
        }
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
        // Same lazy creation as Ustrd; an empty list writes no Strd elements.
        if (strd == null) {
            strd = new ArrayList<S2SDDStructuredRemittanceInformation6>();
        }
        return this.strd;
    }

}
