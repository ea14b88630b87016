package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cd accepts only S2SDDTransactionReversalReason2Code constants, while Prtry takes any text.
 * Nothing stops both being set, and each non-null one is written, Cd first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDReversalReason1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "cd",
    "prtry"
})
public class S2SDDReversalReason1Choice {

    @XmlElement(name = "Cd")
    protected S2SDDTransactionReversalReason2Code cd;
    // Null leaves Prtry out of the output.
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Gets the value of the cd property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDTransactionReversalReason2Code }
     *     
     */
    public S2SDDTransactionReversalReason2Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDTransactionReversalReason2Code }
     *     
     */
    public void setCd(S2SDDTransactionReversalReason2Code value) {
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
