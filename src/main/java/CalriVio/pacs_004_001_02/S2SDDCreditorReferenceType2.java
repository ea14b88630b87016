package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDCreditorReferenceType2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCreditorReferenceType2", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
        "cdOrPrtry",
        "issr"
})
public class S2SDDCreditorReferenceType2 {

    // CdOrPrtry is marked required in the binding, yet the setter makes no null check.
    @XmlElement(name = "CdOrPrtry", required = true)
    protected S2SDDCreditorReferenceType1Choice cdOrPrtry;
    // Issr is optional, so getIssr returns null when the element was absent.
    @XmlElement(name = "Issr")
    protected String issr;

    /**
     * Gets the value of the cdOrPrtry property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCreditorReferenceType1Choice }
     *     
     */
    public S2SDDCreditorReferenceType1Choice getCdOrPrtry() {
        // Returns the held choice object, not a copy, so changes made to it show through this
        // reference.
        return cdOrPrtry;
    }

    /**
     * Sets the value of the cdOrPrtry property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCreditorReferenceType1Choice }
     *     
     */
    public void setCdOrPrtry(S2SDDCreditorReferenceType1Choice value) {
        this.cdOrPrtry = value;
    }

    /**
     * Gets the value of the issr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssr() {
        return issr;
    }

    /**
     * Sets the value of the issr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssr(String value) {
        this.issr = value;
    }

}
