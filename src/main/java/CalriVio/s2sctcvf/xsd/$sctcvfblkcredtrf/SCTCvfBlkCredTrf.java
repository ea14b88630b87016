package CalriVio.s2sctcvf.xsd.$sctcvfblkcredtrf;

import CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001.FIToFIPaymentStatusReportV03;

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
    "srvcId",
    "tstCode",
    "fType",
    "fileRef",
    "fileDtTm",
    "origFRef",
    "origFName",
    "origDtTm",
    "fileRjctRsn",
    "fileBusDt",
    "fileCycleNo",
    "fiToFIPmtStsRptS2"
})
@XmlRootElement(name = "SCTCvfBlkCredTrf")
public class SCTCvfBlkCredTrf {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the
    // accessors. The output order comes from propOrder: FileDtTm and the Orig and reject elements
    // sit between FileRef and FileBusDt. A field missing from propOrder stops the JAXB context
    // from being built.
    @XmlElement(name = "SndgInst", required = true)
    protected String sndgInst;
    // required=true only marks the element mandatory in a generated schema. Without a schema on
    // the unmarshaller, a missing element just leaves the field null.
    @XmlElement(name = "RcvgInst", required = true)
    protected String rcvgInst;
    @XmlElement(name = "SrvcId", required = true)
    protected SrvcID srvcId;
    @XmlElement(name = "TstCode", required = true)
    protected TestCodeType tstCode;
    @XmlElement(name = "FType", required = true)
    protected FTpType fType;
    @XmlElement(name = "FileRef", required = true)
    protected String fileRef;
    // Both calendar fields write the lexical form their set fields produce. Year, month and day
    // alone give a date, and adding hour, minute and second gives a dateTime.
    @XmlElement(name = "FileDtTm", required = true)
    protected XMLGregorianCalendar fileDtTm;
    // This element has no required flag, so it may be absent. A null value is simply left out.
    @XmlElement(name = "OrigFRef")
    protected String origFRef;
    @XmlElement(name = "OrigFName", required = true)
    protected String origFName;
    // This element has no required flag, so it may be absent. A null value is simply left out.
    @XmlElement(name = "OrigDtTm")
    protected XMLGregorianCalendar origDtTm;
    // Held as free text, and no code list is checked here.
    @XmlElement(name = "FileRjctRsn", required = true)
    protected String fileRjctRsn;
    @XmlElement(name = "FileBusDt", required = true)
    protected XMLGregorianCalendar fileBusDt;
    // Held as a String, so the text, including any leading zeros, is written back unchanged. No
    // format or range is checked here.
    @XmlElement(name = "FileCycleNo", required = true)
    protected String fileCycleNo;
    // There is no required flag, so zero or more reports may appear. Both a null list and an empty
    // list write no elements.
    @XmlElement(name = "FIToFIPmtStsRptS2")
    protected List<FIToFIPaymentStatusReportV03> fiToFIPmtStsRptS2;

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
     * Obtient la valeur de la propriété srvcId.
     * 
     * @return
     *     possible object is
     *     {@link SrvcID }
     *     
     */
    public SrvcID getSrvcId() {
        return srvcId;
    }

    /**
     * Définit la valeur de la propriété srvcId.
     * 
     * @param value
     *     allowed object is
     *     {@link SrvcID }
     *     
     */
    public void setSrvcId(SrvcID value) {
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
     *     {@link FTpType }
     *     
     */
    public FTpType getFType() {
        return fType;
    }

    /**
     * Définit la valeur de la propriété fType.
     * 
     * @param value
     *     allowed object is
     *     {@link FTpType }
     *     
     */
    public void setFType(FTpType value) {
        this.fType = value;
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
     * Obtient la valeur de la propriété fileDtTm.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFileDtTm() {
        return fileDtTm;
    }

    /**
     * Définit la valeur de la propriété fileDtTm.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFileDtTm(XMLGregorianCalendar value) {
        // The caller's calendar is stored as is, so later changes made through that object show up
        // here.
        this.fileDtTm = value;
    }

    /**
     * Obtient la valeur de la propriété origFRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigFRef() {
        return origFRef;
    }

    /**
     * Définit la valeur de la propriété origFRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigFRef(String value) {
        this.origFRef = value;
    }

    /**
     * Obtient la valeur de la propriété origFName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigFName() {
        return origFName;
    }

    /**
     * Définit la valeur de la propriété origFName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigFName(String value) {
        this.origFName = value;
    }

    /**
     * Obtient la valeur de la propriété origDtTm.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrigDtTm() {
        return origDtTm;
    }

    /**
     * Définit la valeur de la propriété origDtTm.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrigDtTm(XMLGregorianCalendar value) {
        // The caller's calendar is stored as is, so later changes made through that object show up
        // here.
        this.origDtTm = value;
    }

    /**
     * Obtient la valeur de la propriété fileRjctRsn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileRjctRsn() {
        return fileRjctRsn;
    }

    /**
     * Définit la valeur de la propriété fileRjctRsn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileRjctRsn(String value) {
        this.fileRjctRsn = value;
    }

    /**
     * Obtient la valeur de la propriété fileBusDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFileBusDt() {
        return fileBusDt;
    }

    /**
     * Définit la valeur de la propriété fileBusDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFileBusDt(XMLGregorianCalendar value) {
        // The caller's calendar is stored as is, so later changes made through that object show up
        // here.
        this.fileBusDt = value;
    }

    /**
     * Obtient la valeur de la propriété fileCycleNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileCycleNo() {
        return fileCycleNo;
    }

    /**
     * Définit la valeur de la propriété fileCycleNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileCycleNo(String value) {
        this.fileCycleNo = value;
    }

    /**
     * Gets the value of the fiToFIPmtStsRptS2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fiToFIPmtStsRptS2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFIToFIPmtStsRptS2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets des types suivants sont autorisés dans la liste : {@link FIToFIPaymentStatusReportV03 }
     * 
     * 
     */
    public List<FIToFIPaymentStatusReportV03> getFIToFIPmtStsRptS2() {
        // The list is created on first call, so this never returns null. Items added to the
        // returned list are marshalled in list order.
        if (fiToFIPmtStsRptS2 == null) {
            fiToFIPmtStsRptS2 = new ArrayList<FIToFIPaymentStatusReportV03>();
        }
        return this.fiToFIPmtStsRptS2;
    }

}
