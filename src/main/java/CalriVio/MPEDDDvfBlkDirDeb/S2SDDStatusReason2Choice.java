package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDStatusReason2Choice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDStatusReason2Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", propOrder = {
    "cd",
    "prtry"
})
public class S2SDDStatusReason2Choice {

    // Both options are nullable fields. The choice type expects exactly one of them, and setting
    // one does not clear the other, so callers set only Cd or only Prtry.
    @XmlElement(name = "Cd")
    protected S2SDDTransactionRejectReason3Code cd;
    // Free text, not limited to the S2SDDTransactionRejectReason3Code list like Cd, so the string
    // is written as given.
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
