package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CdOrPrtry is marked required and is written before the optional Issr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDReferredDocumentType2", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
    "cdOrPrtry",
    "issr"
})
public class S2SDDReferredDocumentType2 {

    // The required flag only shapes the derived schema. setCdOrPrtry accepts null, and a null
    // field is left out when marshalled.
    @XmlElement(name = "CdOrPrtry", required = true)
    protected S2SDDReferredDocumentType1Choice cdOrPrtry;
    // Issr is a plain string with no check here.
    @XmlElement(name = "Issr")
    protected String issr;

    /**
     * Gets the value of the cdOrPrtry property.
     *
     * @return possible object is {@link S2SDDReferredDocumentType1Choice }
     *
     */
    public S2SDDReferredDocumentType1Choice getCdOrPrtry() {
        return this.cdOrPrtry;
    }

    /**
     * Sets the value of the cdOrPrtry property.
     *
     * @param value allowed object is {@link S2SDDReferredDocumentType1Choice }
     *
     */
    public void setCdOrPrtry(S2SDDReferredDocumentType1Choice value) {
        this.cdOrPrtry = value;
    }

    /**
     * Gets the value of the issr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIssr() {
        return this.issr;
    }

    /**
     * Sets the value of the issr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIssr(String value) {
        this.issr = value;
    }
}
