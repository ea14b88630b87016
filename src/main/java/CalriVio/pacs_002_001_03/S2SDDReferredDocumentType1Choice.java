package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Referred document type.
 * 
 * <p>Java class for S2SDDReferredDocumentType1Choice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDReferredDocumentType1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "cd",
    "prtry"
})
public class S2SDDReferredDocumentType1Choice {

    // Cd takes only the constants of S2SDDDocumentType5Code, while Prtry takes any string.
    @XmlElement(name = "Cd")
    protected S2SDDDocumentType5Code cd;
    // Both fields may be set together. Each non-null one is written, Cd first.
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Gets the value of the cd property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDDocumentType5Code }
     *     
     */
    public S2SDDDocumentType5Code getCd() {
        // Null when no Cd element was read; the type may then be in Prtry instead.
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDDocumentType5Code }
     *     
     */
    public void setCd(S2SDDDocumentType5Code value) {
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
