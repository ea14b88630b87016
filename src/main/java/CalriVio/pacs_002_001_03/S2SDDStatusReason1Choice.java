package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the reason for the status report.
 * 
 * <p>Java class for S2SDDStatusReason1Choice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDStatusReason1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "cd",
    "prtry"
})
public class S2SDDStatusReason1Choice {

    // Cd is limited to S2SDDTransactionRejectReason3Code constants, while Prtry accepts free text.
    // Both may be set, and each non-null one is written, Cd first.
    @XmlElement(name = "Cd")
    protected S2SDDTransactionRejectReason3Code cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Gets the value of the cd property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDTransactionRejectReason3Code }
     *     
     */
    public S2SDDTransactionRejectReason3Code getCd() {
        // Null when no Cd element was read; the reason may then be in Prtry instead.
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDTransactionRejectReason3Code }
     *     
     */
    public void setCd(S2SDDTransactionRejectReason3Code value) {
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
