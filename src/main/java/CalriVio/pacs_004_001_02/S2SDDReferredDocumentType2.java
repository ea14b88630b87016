package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CdOrPrtry is required and written before the optional Issr. The required flag is only a schema
 * marker here, so a null cdOrPrtry is accepted by the setter and omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDReferredDocumentType2", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "cdOrPrtry",
    "issr"
})
public class S2SDDReferredDocumentType2 {

    @XmlElement(name = "CdOrPrtry", required = true)
    protected S2SDDReferredDocumentType1Choice cdOrPrtry;
    // Issr is a plain string with no length or format check in this class.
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
