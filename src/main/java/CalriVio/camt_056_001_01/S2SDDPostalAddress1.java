package CalriVio.camt_056_001_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ctry is written before any AdrLine element, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPostalAddress1", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
    "ctry",
    "adrLine"
})
public class S2SDDPostalAddress1 {

    @XmlElement(name = "Ctry")
    protected String ctry;
    // Each list entry becomes one AdrLine element, in list order. JAXB fills this field directly
    // when unmarshalling.
    @XmlElement(name = "AdrLine")
    protected List<String> adrLine;

    /**
     * Gets the value of the ctry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCtry() {
        return this.ctry;
    }

    /**
     * Sets the value of the ctry property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCtry(String value) {
        this.ctry = value;
    }

    /**
     * Gets the value of the adrLine property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the adrLine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAdrLine().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAdrLine() {
        // A null field stands for no AdrLine elements. The first call swaps in an empty list, so
        // callers never get null, and an empty list marshals to nothing.
        if (this.adrLine == null) {
            this.adrLine = new ArrayList<String>();
        }
        return this.adrLine;
    }
}
