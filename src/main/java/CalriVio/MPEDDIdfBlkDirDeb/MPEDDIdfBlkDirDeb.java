package CalriVio.MPEDDIdfBlkDirDeb;

import CalriVio.camt_056_001_01.FIToFIPaymentCancellationRequestV01;
import CalriVio.pacs_002_001_03.FIToFIPaymentStatusReportV03;
import CalriVio.pacs_003_001_02.FIToFICustomerDirectDebitV02;
import CalriVio.pacs_004_001_02.PaymentReturnV02;
import CalriVio.pacs_007_001_02.FIToFIPaymentReversalV02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sndgInst",
        "rcvgInst",
        "fileRef",
        "srvcId",
        "tstCode",
        "fType",
        "fDtTm",
        "numDDBlk",
        "numPCRBlk",
        "numREJBlk",
        "numRVSBlk",
        "numRFRBlk",
        "numRRVBlk",
        "fiToFICstmrDrctDbt",
        "fiToFIPmtCxlReq",
        "fiToFIPmtStsRpt",
        "fiToFIPmtRvsl",
        "pmtRtr"
})
@XmlRootElement(name = "MPEDDIdfBlkDirDeb", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb")
public class MPEDDIdfBlkDirDeb {

    // propOrder fixes the order in which these elements are written; a new field must be added to
    // that list too, or creating the JAXB context fails. Each element names its namespace so it is
    // not placed in the package default namespace set in package-info.
    @XmlElement(name = "SndgInst", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", required = true)
    protected String sndgInst;
    // required only marks the element in a generated schema; unless a schema is set on the
    // marshaller or unmarshaller, a null value is left out of the output and nothing rejects it.
    @XmlElement(name = "RcvgInst", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", required = true)
    protected String rcvgInst;
    @XmlElement(name = "FileRef", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", required = true)
    protected String fileRef;
    // Only "COR" and "B2B" map to a constant; SrvcID maps "B2B" onto B_2_B.
    @XmlElement(name = "SrvcId", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", required = true)
    protected SrvcID srvcId;
    // Only "T" or "P" map to a constant.
    @XmlElement(name = "TstCode", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", required = true)
    protected TestCodeType tstCode;
    // Only "IDF" maps to a constant.
    @XmlElement(name = "FType", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", required = true)
    protected FType fType;
    // ISODateTime is a complex type with its own child element, so this writes a nested pair, e.g.
    // <FDtTm><ISODateTime>text</ISODateTime></FDtTm>, with the inner tag in the package default
    // namespace.
    @XmlElement(name = "FDtTm", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", required = true)
    protected ISODateTime fDtTm;
    // The block counts are plain strings. Nothing parses them or keeps them in step with the sizes
    // of the lists below, so after adding three entries this still holds whatever was set before.
    @XmlElement(name = "NumDDBlk", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", required = true)
    protected String numDDBlk;
    @XmlElement(name = "NumPCRBlk", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", required = true)
    protected String numPCRBlk;
    @XmlElement(name = "NumREJBlk", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", required = true)
    protected String numREJBlk;
    @XmlElement(name = "NumRVSBlk", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", required = true)
    protected String numRVSBlk;
    @XmlElement(name = "NumRFRBlk", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", required = true)
    protected String numRFRBlk;
    @XmlElement(name = "NumRRVBlk", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", required = true)
    protected String numRRVBlk;
    // The lists have no wrapper element: each entry is written as one repeated element in this
    // namespace, and a null or empty list writes nothing. With no setter, they are filled only
    // through the getter or by unmarshalling.
    @XmlElement(name = "FIToFICstmrDrctDbt", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb")
    protected List<FIToFICustomerDirectDebitV02> fiToFICstmrDrctDbt;
    @XmlElement(name = "FIToFIPmtCxlReq", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb")
    protected List<FIToFIPaymentCancellationRequestV01> fiToFIPmtCxlReq;
    @XmlElement(name = "FIToFIPmtStsRpt", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb")
    protected List<FIToFIPaymentStatusReportV03> fiToFIPmtStsRpt;
    @XmlElement(name = "FIToFIPmtRvsl", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb")
    protected List<FIToFIPaymentReversalV02> fiToFIPmtRvsl;
    @XmlElement(name = "PmtRtr", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb")
    protected List<PaymentReturnV02> pmtRtr;

    /**
     * Gets the value of the sndgInst property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSndgInst() {
        return sndgInst;
    }

    /**
     * Sets the value of the sndgInst property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSndgInst(String value) {
        this.sndgInst = value;
    }

    /**
     * Gets the value of the rcvgInst property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRcvgInst() {
        return rcvgInst;
    }

    /**
     * Sets the value of the rcvgInst property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRcvgInst(String value) {
        this.rcvgInst = value;
    }

    /**
     * Gets the value of the fileRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileRef() {
        return fileRef;
    }

    /**
     * Sets the value of the fileRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFileRef(String value) {
        this.fileRef = value;
    }

    /**
     * Gets the value of the srvcId property.
     * 
     * @return possible object is {@link SrvcID }
     * 
     */
    public SrvcID getSrvcId() {
        return srvcId;
    }

    /**
     * Sets the value of the srvcId property.
     * 
     * @param value allowed object is {@link SrvcID }
     * 
     */
    public void setSrvcId(SrvcID value) {
        this.srvcId = value;
    }

    /**
     * Gets the value of the tstCode property.
     * 
     * @return possible object is {@link TestCodeType }
     * 
     */
    public TestCodeType getTstCode() {
        return tstCode;
    }

    /**
     * Sets the value of the tstCode property.
     * 
     * @param value allowed object is {@link TestCodeType }
     * 
     */
    public void setTstCode(TestCodeType value) {
        this.tstCode = value;
    }

    /**
     * Gets the value of the fType property.
     * 
     * @return possible object is {@link FType }
     * 
     */
    public FType getFType() {
        return fType;
    }

    /**
     * Sets the value of the fType property.
     * 
     * @param value allowed object is {@link FType }
     * 
     */
    public void setFType(FType value) {
        this.fType = value;
    }

    /**
     * Gets the value of the fDtTm property.
     * 
     * @return possible object is {@link ISODateTime }
     * 
     */
    public ISODateTime getFDtTm() {
        // Returns the wrapper, not the text; the text is read with getISODateTime() and is null
        // until set.
        return fDtTm;
    }

    /**
     * Sets the value of the fDtTm property.
     * 
     * @param value allowed object is {@link ISODateTime }
     * 
     */
    public void setFDtTm(ISODateTime value) {
        this.fDtTm = value;
    }

    /**
     * Gets the value of the numDDBlk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumDDBlk() {
        return numDDBlk;
    }

    /**
     * Sets the value of the numDDBlk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumDDBlk(String value) {
        this.numDDBlk = value;
    }

    /**
     * Gets the value of the numPCRBlk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumPCRBlk() {
        return numPCRBlk;
    }

    /**
     * Sets the value of the numPCRBlk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumPCRBlk(String value) {
        this.numPCRBlk = value;
    }

    /**
     * Gets the value of the numREJBlk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumREJBlk() {
        return numREJBlk;
    }

    /**
     * Sets the value of the numREJBlk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumREJBlk(String value) {
        this.numREJBlk = value;
    }

    /**
     * Gets the value of the numRVSBlk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumRVSBlk() {
        return numRVSBlk;
    }

    /**
     * Sets the value of the numRVSBlk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumRVSBlk(String value) {
        this.numRVSBlk = value;
    }

    /**
     * Gets the value of the numRFRBlk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumRFRBlk() {
        return numRFRBlk;
    }

    /**
     * Sets the value of the numRFRBlk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumRFRBlk(String value) {
        this.numRFRBlk = value;
    }

    /**
     * Gets the value of the numRRVBlk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumRRVBlk() {
        return numRRVBlk;
    }

    /**
     * Sets the value of the numRRVBlk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumRRVBlk(String value) {
        this.numRRVBlk = value;
    }

    /**
     * Gets the value of the fiToFICstmrDrctDbt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the fiToFICstmrDrctDbt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFIToFICstmrDrctDbt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIToFICustomerDirectDebitV02 }
     * 
     * 
     */
    public List<FIToFICustomerDirectDebitV02> getFIToFICstmrDrctDbt() {
        // Created lazily, so the getter never returns null; unmarshalling a document without such
        // elements leaves the field null until this point. The stored list itself is returned, so
        // changes to it show up in the next marshal; an empty list adds nothing to the output.
        if (fiToFICstmrDrctDbt == null) {
            fiToFICstmrDrctDbt = new ArrayList<>();
        }
        return this.fiToFICstmrDrctDbt;
    }

    /**
     * Gets the value of the fiToFIPmtCxlReq property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the fiToFIPmtCxlReq property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFIToFIPmtCxlReq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIToFIPaymentCancellationRequestV01 }
     * 
     * 
     */
    public List<FIToFIPaymentCancellationRequestV01> getFIToFIPmtCxlReq() {
        // Same lazy creation as the direct debit list: never null, and the caller edits the stored
        // list.
        if (fiToFIPmtCxlReq == null) {
            fiToFIPmtCxlReq = new ArrayList<>();
        }
        return this.fiToFIPmtCxlReq;
    }

    /**
     * Gets the value of the fiToFIPmtStsRpt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the fiToFIPmtStsRpt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFIToFIPmtStsRpt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIToFIPaymentStatusReportV03 }
     * 
     * 
     */
    public List<FIToFIPaymentStatusReportV03> getFIToFIPmtStsRpt() {
        // Same lazy creation: never null, edits go into the stored list.
        if (fiToFIPmtStsRpt == null) {
            fiToFIPmtStsRpt = new ArrayList<>();
        }
        return this.fiToFIPmtStsRpt;
    }

    /**
     * Gets the value of the fiToFIPmtRvsl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the fiToFIPmtRvsl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFIToFIPmtRvsl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIToFIPaymentReversalV02 }
     * 
     * 
     */
    public List<FIToFIPaymentReversalV02> getFIToFIPmtRvsl() {
        // Same lazy creation: never null, edits go into the stored list.
        if (fiToFIPmtRvsl == null) {
            fiToFIPmtRvsl = new ArrayList<>();
        }
        return this.fiToFIPmtRvsl;
    }

    /**
     * Gets the value of the pmtRtr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the pmtRtr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPmtRtr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentReturnV02 }
     * 
     * 
     */
    public List<PaymentReturnV02> getPmtRtr() {
        // Same lazy creation: never null, edits go into the stored list.
        if (pmtRtr == null) {
            pmtRtr = new ArrayList<>();
        }
        return this.pmtRtr;
    }

}
