package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDCreditorReferenceType1Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCreditorReferenceType1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
        "cd",
        "prtry"
})
public class S2SDDCreditorReferenceType1Choice {

    // Cd and Prtry are both optional, and nothing in this class stops both or neither being set.
    // The propOrder list names these fields, so renaming a field needs the same change there.
    @XmlElement(name = "Cd")
    protected S2SDDDocumentType3Code cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Gets the value of the cd property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDDocumentType3Code }
     *     
     */
    public S2SDDDocumentType3Code getCd() {
        // Returns null when the Cd element was absent from the unmarshalled XML.
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDDocumentType3Code }
     *     
     */
    public void setCd(S2SDDDocumentType3Code value) {
        this.cd = value;
    }

    /**
     * Gets the value of the prtry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrtry(String value) {
        this.prtry = value;
    }

}
