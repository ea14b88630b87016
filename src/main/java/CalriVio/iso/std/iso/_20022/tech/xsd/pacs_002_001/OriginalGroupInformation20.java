package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalGroupInformation20 complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="OriginalGroupInformation20">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgnlMsgId" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTMax35Text"/>
 *         &lt;element name="OrgnlMsgNmId" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTMax35Text"/>
 *         &lt;element name="OrgnlNbOfTxs" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTMax15NumericText"/>
 *         &lt;element name="OrgnlCtrlSum" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}DecimalNumber"/>
 *         &lt;element name="GrpSts" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTTransactionGroupStatus3Code"/>
 *         &lt;element name="StsRsnInf" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTStatusReasonInformation8"/>
 *         &lt;element name="NbOfTxsPerSts" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}NumberOfTransactionsPerStatus3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupInformation20", propOrder = {
    "orgnlMsgId",
    "orgnlMsgNmId",
    "orgnlNbOfTxs",
    "orgnlCtrlSum",
    "grpSts",
    "stsRsnInf",
    "nbOfTxsPerSts"
})
public class OriginalGroupInformation20
{
    // The order in propOrder fixes the element order on output and must follow the schema
    // sequence. Moving a name there breaks validation against the schema. Required fields are not
    // null-checked here.
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "OrgnlMsgNmId", required = true)
    protected String orgnlMsgNmId;
    // Kept as text because the schema type is S2SCTMax15NumericText. Nothing here converts it to a
    // number or checks its length or digits. Leading zeros are kept as given.
    @XmlElement(name = "OrgnlNbOfTxs", required = true)
    protected String orgnlNbOfTxs;
    // BigDecimal keeps the exact decimal scale of the control sum. For example, 1500.50 stays
    // 1500.50 instead of passing through a binary double, where amounts such as 0.1 cannot be held
    // exactly.
    @XmlElement(name = "OrgnlCtrlSum", required = true)
    protected BigDecimal orgnlCtrlSum;
    @XmlElement(name = "GrpSts", required = true)
    protected S2SCTTransactionGroupStatus3Code grpSts;
    // Mandatory in this schema variant. Each group report must carry a status reason with an
    // originator and a reason.
    @XmlElement(name = "StsRsnInf", required = true)
    protected S2SCTStatusReasonInformation8 stsRsnInf;
    // Optional and repeatable (minOccurs 0, unbounded). There is no setter, so entries are added
    // through the list the getter returns.
    @XmlElement(name = "NbOfTxsPerSts")
    protected List<NumberOfTransactionsPerStatus3> nbOfTxsPerSts;

    /**
     * <p>Gets the value of the orgnlMsgId property.</p>
     *
     * @return
     *     possible object is {@link String }
     */
    public String getOrgnlMsgId()
    {
        return this.orgnlMsgId;
    }

    /**
     * <p>Sets the value of the orgnlMsgId property.</p>
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setOrgnlMsgId(final String value)
    {
        this.orgnlMsgId = value;
    }

    /**
     * <p>Gets the value of the orgnlMsgNmId property.</p>
     *
     * @return
     *     possible object is {@link String }
     */
    public String getOrgnlMsgNmId()
    {
        return this.orgnlMsgNmId;
    }

    /**
     * <p>Sets the value of the orgnlMsgNmId property.</p>
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setOrgnlMsgNmId(final String value)
    {
        this.orgnlMsgNmId = value;
    }

    /**
     * <p>Gets the value of the orgnlNbOfTxs property.</p>
     *
     * @return
     *     possible object is {@link String }
     */
    public String getOrgnlNbOfTxs()
    {
        return this.orgnlNbOfTxs;
    }

    /**
     * <p>Sets the value of the orgnlNbOfTxs property.</p>
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setOrgnlNbOfTxs(final String value)
    {
        this.orgnlNbOfTxs = value;
    }

    /**
     * <p>Gets the value of the orgnlCtrlSum property.</p>
     *
     * @return
     *     possible object is {@link BigDecimal }
     */
    public BigDecimal getOrgnlCtrlSum()
    {
        return this.orgnlCtrlSum;
    }

    /**
     * <p>Sets the value of the orgnlCtrlSum property.</p>
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setOrgnlCtrlSum(final BigDecimal value)
    {
        this.orgnlCtrlSum = value;
    }

    /**
     * <p>Gets the value of the grpSts property.</p>
     *
     * @return
     *     possible object is {@link S2SCTTransactionGroupStatus3Code }
     */
    public S2SCTTransactionGroupStatus3Code getGrpSts()
    {
        return this.grpSts;
    }

    /**
     * <p>Sets the value of the grpSts property.</p>
     *
     * @param value
     *     allowed object is {@link S2SCTTransactionGroupStatus3Code }
     */
    public void setGrpSts(final S2SCTTransactionGroupStatus3Code value)
    {
        this.grpSts = value;
    }

    /**
     * <p>Gets the value of the stsRsnInf property.</p>
     *
     * @return
     *     possible object is {@link S2SCTStatusReasonInformation8 }
     */
    public S2SCTStatusReasonInformation8 getStsRsnInf()
    {
        return this.stsRsnInf;
    }

    /**
     * <p>Sets the value of the stsRsnInf property.</p>
     *
     * @param value
     *     allowed object is {@link S2SCTStatusReasonInformation8 }
     */
    public void setStsRsnInf(final S2SCTStatusReasonInformation8 value)
    {
        this.stsRsnInf = value;
    }

    /**
     * Gets the value of the nbOfTxsPerSts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nbOfTxsPerSts property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNbOfTxsPerSts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NumberOfTransactionsPerStatus3 }
     */
    public List<NumberOfTransactionsPerStatus3> getNbOfTxsPerSts()
    {
        // Created on first access, so an absent element reads as an empty list and this getter
        // never returns null.
        if (this.nbOfTxsPerSts == null)
        {
            this.nbOfTxsPerSts = new ArrayList<NumberOfTransactionsPerStatus3>();
        }
        // Calling the getter on an object with no entries allocates an empty list. An empty list
        // writes no NbOfTxsPerSts elements, so the output does not change.
        return this.nbOfTxsPerSts;
    }
}
