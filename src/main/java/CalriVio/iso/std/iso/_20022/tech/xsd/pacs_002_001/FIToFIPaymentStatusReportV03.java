/*
 * Top-level pacs_002_001 status report made of a group header, the original group's information
 * and status, and zero or more per-transaction statuses. The two single parts go through plain
 * getters and setters. The transaction list is created lazily by its getter and filled by adding
 * to the returned list. JAXB marshals the three in the order GrpHdr, OrgnlGrpInfAndSts,
 * TxInfAndSts, repeating the last once per list entry.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FIToFIPaymentStatusReportV03 complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="FIToFIPaymentStatusReportV03">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTGroupHeader37"/>
 *         &lt;element name="OrgnlGrpInfAndSts" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}OriginalGroupInformation20"/>
 *         &lt;element name="TxInfAndSts" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}PaymentTransactionInformation26" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIToFIPaymentStatusReportV03", propOrder = {
    "grpHdr",
    "orgnlGrpInfAndSts",
    "txInfAndSts"
})
public class FIToFIPaymentStatusReportV03
{
    // Header and original group parts are required by the schema but start null, so callers set
    // both before marshalling to get a complete report.
    @XmlElement(name = "GrpHdr", required = true)
    protected S2SCTGroupHeader37 grpHdr;
    @XmlElement(name = "OrgnlGrpInfAndSts", required = true)
    protected OriginalGroupInformation20 orgnlGrpInfAndSts;
    // Null until the getter first runs or JAXB fills it; a null or empty list writes no
    // TxInfAndSts element at all.
    @XmlElement(name = "TxInfAndSts")
    protected List<PaymentTransactionInformation26> txInfAndSts;

    /**
     * <p>Gets the value of the grpHdr property.</p>
     */
    public S2SCTGroupHeader37 getGrpHdr()
    {
        return this.grpHdr;
    }

    /**
     * <p>Sets the value of the grpHdr property.</p>
     */
    public void setGrpHdr(final S2SCTGroupHeader37 value)
    {
        this.grpHdr = value;
    }

    /**
     * <p>Gets the value of the orgnlGrpInfAndSts property.</p>
     */
    public OriginalGroupInformation20 getOrgnlGrpInfAndSts()
    {
        return this.orgnlGrpInfAndSts;
    }

    /**
     * <p>Sets the value of the orgnlGrpInfAndSts property.</p>
     */
    public void setOrgnlGrpInfAndSts(final OriginalGroupInformation20 value)
    {
        this.orgnlGrpInfAndSts = value;
    }

    /**
     * Gets the value of the txInfAndSts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txInfAndSts property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTxInfAndSts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentTransactionInformation26 }
     */
    public List<PaymentTransactionInformation26> getTxInfAndSts()
    {
        // With lazy creation, a report that is only read never allocates a list, yet callers
        // always get a non-null list back.
        if (this.txInfAndSts == null)
        {
            this.txInfAndSts = new ArrayList<PaymentTransactionInformation26>();
        }
        // Returns the field itself, so adding two entries here, for example, makes the report
        // marshal two TxInfAndSts elements.
        return this.txInfAndSts;
    }
}
