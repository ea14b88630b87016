package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the type of the referred document.
 * 
 * <p>Java class for S2SDDReferredDocumentType2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDReferredDocumentType2", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "cdOrPrtry",
    "issr"
})
public class S2SDDReferredDocumentType2 {

    // required marks CdOrPrtry as mandatory in the schema only. A null here marshals without error
    // and simply omits the element.
    @XmlElement(name = "CdOrPrtry", required = true)
    protected S2SDDReferredDocumentType1Choice cdOrPrtry;
    // Issr is optional and follows CdOrPrtry in the output, per propOrder.
    @XmlElement(name = "Issr")
    protected String issr;

    /**
     * Gets the value of the cdOrPrtry property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDReferredDocumentType1Choice }
     *     
     */
    public S2SDDReferredDocumentType1Choice getCdOrPrtry() {
        // The nested choice is returned by reference, so setting Cd or Prtry on it changes this
        // object too.
        return cdOrPrtry;
    }

    /**
     * Sets the value of the cdOrPrtry property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDReferredDocumentType1Choice }
     *     
     */
    public void setCdOrPrtry(S2SDDReferredDocumentType1Choice value) {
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
