package CalriVio.s2scticf.xsd.$scticfblkcredtrf;

import CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTResolutionOfInvestigationV03;
import CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001.S2SCTFIToFIPaymentCancellationRequestV01;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_004_001.PaymentReturnV02;
import CalriVio.iso.std.iso._20022.tech.xsd.pacs_008_001.FIToFICustomerCreditTransferV02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour anonymous complex type.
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
    "numCTBlk",
    "numPCRBlk",
    "numRFRBlk",
    "numROIBlk",
    "fiToFICstmrCdtTrf",
    "fiToFIPmtCxlReq",
    "pmtRtr",
    "rsltnOfInvstgtn"
})
@XmlRootElement(name = "SCTIcfBlkCredTrf")
public class SCTIcfBlkCredTrf {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the
    // accessors. The output order comes from propOrder, where FileRef comes right after RcvgInst
    // and ahead of SrvcId. A field missing from propOrder stops the JAXB context from being built.
    @XmlElement(name = "SndgInst", required = true)
    protected String sndgInst;
    // required=true only marks the element mandatory in a generated schema. Without a schema on
    // the unmarshaller, a missing element just leaves the field null.
    @XmlElement(name = "RcvgInst", required = true)
    protected String rcvgInst;
    @XmlElement(name = "FileRef", required = true)
    protected String fileRef;
    // The type is the SrvcId enum in this package, which accepts only SCT.
    @XmlElement(name = "SrvcId", required = true)
    protected SrvcId srvcId;
    @XmlElement(name = "TstCode", required = true)
    protected TestCodeType tstCode;
    @XmlElement(name = "FType", required = true)
    protected FType fType;
    // The calendar fields that are set decide the written form. Year, month and day alone give a
    // date, and adding hour, minute and second gives a dateTime.
    @XmlElement(name = "FDtTm", required = true)
    protected XMLGregorianCalendar fDtTm;
    // These four values are Strings, written back exactly as given. Nothing in this class ties
    // them to the sizes of the lists below, so each one must be set on its own.
    @XmlElement(name = "NumCTBlk", required = true)
    protected String numCTBlk;
    @XmlElement(name = "NumPCRBlk", required = true)
    protected String numPCRBlk;
    @XmlElement(name = "NumRFRBlk", required = true)
    protected String numRFRBlk;
    @XmlElement(name = "NumROIBlk", required = true)
    protected String numROIBlk;
    // Each list is optional and repeatable. On output, all entries of one list come before the
    // next list's, in propOrder order. So adding a return and then a transfer still writes the
    // transfer first.
    @XmlElement(name = "FIToFICstmrCdtTrf")
    protected List<FIToFICustomerCreditTransferV02> fiToFICstmrCdtTrf;
    @XmlElement(name = "FIToFIPmtCxlReq")
    protected List<S2SCTFIToFIPaymentCancellationRequestV01> fiToFIPmtCxlReq;
    @XmlElement(name = "PmtRtr")
    protected List<PaymentReturnV02> pmtRtr;
    @XmlElement(name = "RsltnOfInvstgtn")
    protected List<S2SCTResolutionOfInvestigationV03> rsltnOfInvstgtn;

    /**
     * Obtient la valeur de la propriété sndgInst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSndgInst() {
        return sndgInst;
    }

    /**
     * Définit la valeur de la propriété sndgInst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSndgInst(String value) {
        // Setters accept null. A null field is omitted when marshalling, even when the element is
        // required.
        this.sndgInst = value;
    }

    /**
     * Obtient la valeur de la propriété rcvgInst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvgInst() {
        return rcvgInst;
    }

    /**
     * Définit la valeur de la propriété rcvgInst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvgInst(String value) {
        this.rcvgInst = value;
    }

    /**
     * Obtient la valeur de la propriété fileRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileRef() {
        return fileRef;
    }

    /**
     * Définit la valeur de la propriété fileRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileRef(String value) {
        this.fileRef = value;
    }

    /**
     * Obtient la valeur de la propriété srvcId.
     * 
     * @return
     *     possible object is
     *     {@link SrvcId }
     *     
     */
    public SrvcId getSrvcId() {
        return srvcId;
    }

    /**
     * Définit la valeur de la propriété srvcId.
     * 
     * @param value
     *     allowed object is
     *     {@link SrvcId }
     *     
     */
    public void setSrvcId(SrvcId value) {
        this.srvcId = value;
    }

    /**
     * Obtient la valeur de la propriété tstCode.
     * 
     * @return
     *     possible object is
     *     {@link TestCodeType }
     *     
     */
    public TestCodeType getTstCode() {
        return tstCode;
    }

    /**
     * Définit la valeur de la propriété tstCode.
     * 
     * @param value
     *     allowed object is
     *     {@link TestCodeType }
     *     
     */
    public void setTstCode(TestCodeType value) {
        this.tstCode = value;
    }

    /**
     * Obtient la valeur de la propriété fType.
     * 
     * @return
     *     possible object is
     *     {@link FType }
     *     
     */
    public FType getFType() {
        return fType;
    }

    /**
     * Définit la valeur de la propriété fType.
     * 
     * @param value
     *     allowed object is
     *     {@link FType }
     *     
     */
    public void setFType(FType value) {
        this.fType = value;
    }

    /**
     * Obtient la valeur de la propriété fDtTm.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFDtTm() {
        return fDtTm;
    }

    /**
     * Définit la valeur de la propriété fDtTm.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFDtTm(XMLGregorianCalendar value) {
        // The caller's calendar is stored as is, so later changes made through that object show up
        // here.
        this.fDtTm = value;
    }

    /**
     * Obtient la valeur de la propriété numCTBlk.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumCTBlk() {
        return numCTBlk;
    }

    /**
     * Définit la valeur de la propriété numCTBlk.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumCTBlk(String value) {
        this.numCTBlk = value;
    }

    /**
     * Obtient la valeur de la propriété numPCRBlk.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumPCRBlk() {
        return numPCRBlk;
    }

    /**
     * Définit la valeur de la propriété numPCRBlk.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumPCRBlk(String value) {
        this.numPCRBlk = value;
    }

    /**
     * Obtient la valeur de la propriété numRFRBlk.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumRFRBlk() {
        return numRFRBlk;
    }

    /**
     * Définit la valeur de la propriété numRFRBlk.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumRFRBlk(String value) {
        this.numRFRBlk = value;
    }

    /**
     * Obtient la valeur de la propriété numROIBlk.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumROIBlk() {
        return numROIBlk;
    }

    /**
     * Définit la valeur de la propriété numROIBlk.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumROIBlk(String value) {
        this.numROIBlk = value;
    }

    /**
     * Gets the value of the fiToFICstmrCdtTrf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fiToFICstmrCdtTrf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFIToFICstmrCdtTrf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets des types suivants sont autorisés dans la liste : {@link FIToFICustomerCreditTransferV02 }
     * 
     * 
     */
    public List<FIToFICustomerCreditTransferV02> getFIToFICstmrCdtTrf() {
        // The list is created on first call, so this never returns null. Entries keep the order
        // they were added in.
        if (fiToFICstmrCdtTrf == null) {
            fiToFICstmrCdtTrf = new ArrayList<FIToFICustomerCreditTransferV02>();
        }
        return this.fiToFICstmrCdtTrf;
    }

    /**
     * Gets the value of the fiToFIPmtCxlReq property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fiToFIPmtCxlReq property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFIToFIPmtCxlReq().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets des types suivants sont autorisés dans la liste : {@link S2SCTFIToFIPaymentCancellationRequestV01 }
     * 
     * 
     */
    public List<S2SCTFIToFIPaymentCancellationRequestV01> getFIToFIPmtCxlReq() {
        // The list is created on first call, so this never returns null. Entries keep the order
        // they were added in.
        if (fiToFIPmtCxlReq == null) {
            fiToFIPmtCxlReq = new ArrayList<S2SCTFIToFIPaymentCancellationRequestV01>();
        }
        return this.fiToFIPmtCxlReq;
    }

    /**
     * Gets the value of the pmtRtr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmtRtr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmtRtr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets des types suivants sont autorisés dans la liste : {@link PaymentReturnV02 }
     * 
     * 
     */
    public List<PaymentReturnV02> getPmtRtr() {
        // The list is created on first call, so this never returns null. Entries keep the order
        // they were added in.
        if (pmtRtr == null) {
            pmtRtr = new ArrayList<PaymentReturnV02>();
        }
        return this.pmtRtr;
    }

    /**
     * Gets the value of the rsltnOfInvstgtn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rsltnOfInvstgtn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRsltnOfInvstgtn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets des types suivants sont autorisés dans la liste : {@link S2SCTResolutionOfInvestigationV03 }
     * 
     * 
     */
    public List<S2SCTResolutionOfInvestigationV03> getRsltnOfInvstgtn() {
        // The list is created on first call, so this never returns null. Entries keep the order
        // they were added in.
        if (rsltnOfInvstgtn == null) {
            rsltnOfInvstgtn = new ArrayList<S2SCTResolutionOfInvestigationV03>();
        }
        return this.rsltnOfInvstgtn;
    }

}
