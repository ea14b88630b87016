package CalriVio.MPEDDDvfBlkDirDeb;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDOriginalGroupInformation1S2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOriginalGroupInformation1S2", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", propOrder = {
    "orgnlMsgId",
    "orgnlMsgNmId",
    "orgnlNbOfTxs",
    "orgnlCtrlSum",
    "grpSts",
    "stsRsnInf",
    "nbOfTxsPerSts"
})
public class S2SDDOriginalGroupInformation1S2 {

    // JAXB reads and writes these fields directly, not through the accessors, so logic put in a
    // setter is skipped when a message is unmarshalled. Field names must match the propOrder list,
    // which fixes the element order in the output.
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "OrgnlMsgNmId", required = true)
    protected String orgnlMsgNmId;
    // Held as text, not a number, so the count is written back exactly as it was received.
    @XmlElement(name = "OrgnlNbOfTxs", required = true)
    protected String orgnlNbOfTxs;
    // BigDecimal keeps its scale, so a sum read as 100.50 is written back as 100.50, not 100.5.
    @XmlElement(name = "OrgnlCtrlSum", required = true)
    protected BigDecimal orgnlCtrlSum;
    // required = true shapes the schema only; the setter still accepts null, and a null field is
    // left out when marshalling without schema validation.
    @XmlElement(name = "GrpSts", required = true)
    protected S2SDDTransactionGroupStatus1Code grpSts;
    // A single reason, not a list, unlike the per-status counts below.
    @XmlElement(name = "StsRsnInf", required = true)
    protected S2SDDStatusReasonInformation1 stsRsnInf;
    // Optional and repeatable. There is no setter; callers change the list returned by the getter.
    @XmlElement(name = "NbOfTxsPerSts")
    protected List<S2SDDNumberOfTransactionsPerStatus1> nbOfTxsPerSts;

    /**
     * Gets the value of the orgnlMsgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    /**
     * Sets the value of the orgnlMsgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

    /**
     * Gets the value of the orgnlMsgNmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlMsgNmId() {
        return orgnlMsgNmId;
    }

    /**
     * Sets the value of the orgnlMsgNmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlMsgNmId(String value) {
        this.orgnlMsgNmId = value;
    }

    /**
     * Gets the value of the orgnlNbOfTxs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlNbOfTxs() {
        return orgnlNbOfTxs;
    }

    /**
     * Sets the value of the orgnlNbOfTxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlNbOfTxs(String value) {
        this.orgnlNbOfTxs = value;
    }

    /**
     * Gets the value of the orgnlCtrlSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrgnlCtrlSum() {
        return orgnlCtrlSum;
    }

    /**
     * Sets the value of the orgnlCtrlSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrgnlCtrlSum(BigDecimal value) {
        this.orgnlCtrlSum = value;
    }

    /**
     * Gets the value of the grpSts property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDTransactionGroupStatus1Code }
     *     
     */
    public S2SDDTransactionGroupStatus1Code getGrpSts() {
        return grpSts;
    }

    /**
     * Sets the value of the grpSts property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDTransactionGroupStatus1Code }
     *     
     */
    public void setGrpSts(S2SDDTransactionGroupStatus1Code value) {
        this.grpSts = value;
    }

    /**
     * Gets the value of the stsRsnInf property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDStatusReasonInformation1 }
     *     
     */
    public S2SDDStatusReasonInformation1 getStsRsnInf() {
        return stsRsnInf;
    }

    /**
     * Sets the value of the stsRsnInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDStatusReasonInformation1 }
     *     
     */
    public void setStsRsnInf(S2SDDStatusReasonInformation1 value) {
        this.stsRsnInf = value;
    }

    /**
     * Gets the value of the nbOfTxsPerSts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nbOfTxsPerSts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNbOfTxsPerSts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S2SDDNumberOfTransactionsPerStatus1 }
     * 
     * 
     */
    public List<S2SDDNumberOfTransactionsPerStatus1> getNbOfTxsPerSts() {
        // Created on first access, so this getter never returns null. An empty list produces no
        // NbOfTxsPerSts elements.
        if (nbOfTxsPerSts == null) {
            nbOfTxsPerSts = new ArrayList<S2SDDNumberOfTransactionsPerStatus1>();
        }
        // The live list is returned, so edits made by callers change this object.
        return this.nbOfTxsPerSts;
    }

}
