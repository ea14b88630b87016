package CalriVio.pacs_002_001_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FIToFIPaymentStatusReportV03 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FIToFIPaymentStatusReportV03">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03}S2SDDGroupHeader5"/>
 *         &lt;element name="OrgnlGrpInfAndSts" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03}S2SDDOriginalGroupInformation1"/>
 *         &lt;element name="TxInfAndSts" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03}S2SDDPaymentTransactionInformation1" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIToFIPaymentStatusReportV03", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "grpHdr",
    "orgnlGrpInfAndSts",
    "txInfAndSts"
})
public class FIToFIPaymentStatusReportV03 {

    // Field names must match the propOrder entries exactly, because renaming one alone makes JAXB
    // reject the class when the context is built. Setting required = true only records the schema
    // rule, and a null GrpHdr is not rejected by this class.
    @XmlElement(name = "GrpHdr", required = true)
    protected S2SDDGroupHeader5 grpHdr;
    @XmlElement(name = "OrgnlGrpInfAndSts", required = true)
    protected S2SDDOriginalGroupInformation1 orgnlGrpInfAndSts;
    // The schema needs at least one TxInfAndSts. An empty list still marshals with no entries, and
    // nothing here checks the count.
    @XmlElement(name = "TxInfAndSts", required = true)
    protected List<S2SDDPaymentTransactionInformation1> txInfAndSts;

    /**
     * Gets the value of the grpHdr property.
     *
     * @return
     *     possible object is
     *     {@link S2SDDGroupHeader5 }
     *
     */
    public S2SDDGroupHeader5 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SDDGroupHeader5 }
     *
     */
    public void setGrpHdr(S2SDDGroupHeader5 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the value of the orgnlGrpInfAndSts property.
     *
     * @return
     *     possible object is
     *     {@link S2SDDOriginalGroupInformation1 }
     *
     */
    public S2SDDOriginalGroupInformation1 getOrgnlGrpInfAndSts() {
        return orgnlGrpInfAndSts;
    }

    /**
     * Sets the value of the orgnlGrpInfAndSts property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SDDOriginalGroupInformation1 }
     *
     */
    public void setOrgnlGrpInfAndSts(S2SDDOriginalGroupInformation1 value) {
        this.orgnlGrpInfAndSts = value;
    }

    /**
     * Gets the value of the txInfAndSts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txInfAndSts property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTxInfAndSts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link S2SDDPaymentTransactionInformation1 }
     *
     *
     */
    public List<S2SDDPaymentTransactionInformation1> getTxInfAndSts() {
        // Creating the list lazily means callers never get null, even when no element was read or
        // set.
        if (txInfAndSts == null) {
            txInfAndSts = new ArrayList<S2SDDPaymentTransactionInformation1>();
        }
        // This is the live list, so any add or remove changes what gets marshalled.
        return this.txInfAndSts;
    }

}
