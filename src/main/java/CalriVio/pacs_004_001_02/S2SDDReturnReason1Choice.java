package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cd accepts only constants of S2SDDTransactionRejectReason2Code, and Prtry accepts any string.
 * Nothing here keeps the two exclusive, so a caller switching from one to the other must set the
 * old field to null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDReturnReason1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "cd",
    "prtry"
})
public class S2SDDReturnReason1Choice {

    @XmlElement(name = "Cd")
    protected S2SDDTransactionRejectReason2Code cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Gets the value of the cd property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDTransactionRejectReason2Code }
     *     
     */
    public S2SDDTransactionRejectReason2Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDTransactionRejectReason2Code }
     *     
     */
    public void setCd(S2SDDTransactionRejectReason2Code value) {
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
