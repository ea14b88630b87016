package CalriVio.MPEDDDvfBlkDirDeb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb}SndgInst"/>
 *         &lt;element ref="{urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb}RcvgInst"/>
 *         &lt;element ref="{urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb}SrvcId"/>
 *         &lt;element ref="{urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb}TstCode"/>
 *         &lt;element ref="{urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb}FType"/>
 *         &lt;element ref="{urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb}FileRef"/>
 *         &lt;element ref="{urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb}FileDtTm"/>
 *         &lt;element ref="{urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb}OrigFRef" minOccurs="0"/>
 *         &lt;element ref="{urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb}OrigFName"/>
 *         &lt;element ref="{urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb}OrigDtTm" minOccurs="0"/>
 *         &lt;element ref="{urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb}IdfErrCd"/>
 *         &lt;element ref="{urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb}FileBusDt"/>
 *         &lt;element ref="{urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb}FileCycleNo"/>
 *         &lt;element ref="{urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb}FIToFIPmtStsRptS2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    "idfErrCd",
    "fileBusDt",
    "fileCycleNo",
    "fiToFIPmtStsRptS2"
})
@XmlRootElement(name = "MPEDDDvfBlkDirDeb", namespace = "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb")
public class MPEDDDvfBlkDirDeb {

    // Output order follows propOrder on the class, not field order. Every bound field must be
    // listed there, or creating the JAXBContext fails. The namespace is given on each element;
    // without it JAXB falls back to the package-level default namespace and these names would no
    // longer match the files. A required field left null is omitted on output, which gives a
    // document the schema rejects.
    @XmlElement(name = "SndgInst", namespace = "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", required = true)
    protected String sndgInst;
    @XmlElement(name = "RcvgInst", namespace = "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", required = true)
    protected String rcvgInst;
    // SrvcId and TstCode are bound to their own types, so reading a value those types do not
    // accept fails or leaves the field null, depending on how those types are mapped.
    @XmlElement(name = "SrvcId", namespace = "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", required = true)
    protected SrvcID srvcId;
    @XmlElement(name = "TstCode", namespace = "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", required = true)
    protected TestCodeType tstCode;
    // FTpType has the single constant DVF, so this element can only ever carry that one value.
    @XmlElement(name = "FType", namespace = "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", required = true)
    protected FTpType fType;
    @XmlElement(name = "FileRef", namespace = "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", required = true)
    protected String fileRef;
    // XMLGregorianCalendar keeps exactly the fields that were read, with or without a time zone,
    // and writes them back unchanged. Before comparing two values, normalize them or convert them
    // with toGregorianCalendar.
    @XmlElement(name = "FileDtTm", namespace = "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", required = true)
    protected XMLGregorianCalendar fileDtTm;
    // Optional, minOccurs 0: if the element is absent the field is null, and a null field is left
    // out on output.
    @XmlElement(name = "OrigFRef", namespace = "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb")
    protected String origFRef;
    @XmlElement(name = "OrigFName", namespace = "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", required = true)
    protected String origFName;
    // Optional like OrigFRef: null when absent, omitted when null.
    @XmlElement(name = "OrigDtTm", namespace = "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb")
    protected XMLGregorianCalendar origDtTm;
    @XmlElement(name = "IdfErrCd", namespace = "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", required = true)
    protected String idfErrCd;
    @XmlElement(name = "FileBusDt", namespace = "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", required = true)
    protected XMLGregorianCalendar fileBusDt;
    // Kept as a String, not a number, so leading zeros such as 007 survive a round trip unchanged;
    // parse the value before comparing it numerically.
    @XmlElement(name = "FileCycleNo", namespace = "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", required = true)
    protected String fileCycleNo;
    // There is no setter; the list is reached only through its getter below, which creates it on
    // demand.
    @XmlElement(name = "FIToFIPmtStsRptS2", namespace = "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb")
    protected List<FIToFIPaymentStatusReportV03> fiToFIPmtStsRptS2;

    /**
     * Gets the value of the sndgInst property.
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
     * Sets the value of the sndgInst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSndgInst(String value) {
        this.sndgInst = value;
    }

    /**
     * Gets the value of the rcvgInst property.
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
     * Sets the value of the rcvgInst property.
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
     * Gets the value of the srvcId property.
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
     * Sets the value of the srvcId property.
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
     * Gets the value of the tstCode property.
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
     * Sets the value of the tstCode property.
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
     * Gets the value of the fType property.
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
     * Sets the value of the fType property.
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
     * Gets the value of the fileRef property.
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
     * Sets the value of the fileRef property.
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
     * Gets the value of the fileDtTm property.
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
     * Sets the value of the fileDtTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFileDtTm(XMLGregorianCalendar value) {
        this.fileDtTm = value;
    }

    /**
     * Gets the value of the origFRef property.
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
     * Sets the value of the origFRef property.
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
     * Gets the value of the origFName property.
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
     * Sets the value of the origFName property.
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
     * Gets the value of the origDtTm property.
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
     * Sets the value of the origDtTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrigDtTm(XMLGregorianCalendar value) {
        this.origDtTm = value;
    }

    /**
     * Gets the value of the idfErrCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdfErrCd() {
        return idfErrCd;
    }

    /**
     * Sets the value of the idfErrCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdfErrCd(String value) {
        this.idfErrCd = value;
    }

    /**
     * Gets the value of the fileBusDt property.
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
     * Sets the value of the fileBusDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFileBusDt(XMLGregorianCalendar value) {
        this.fileBusDt = value;
    }

    /**
     * Gets the value of the fileCycleNo property.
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
     * Sets the value of the fileCycleNo property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link FIToFIPaymentStatusReportV03 }
     * 
     * 
     */
    public List<FIToFIPaymentStatusReportV03> getFIToFIPmtStsRptS2() {
        // Lazily created, as in FIToFIPaymentStatusReportV03: a file with no reports yields an
        // empty list, and calling the getter makes the field non-null.
        if (fiToFIPmtStsRptS2 == null) {
            fiToFIPmtStsRptS2 = new ArrayList<FIToFIPaymentStatusReportV03>();
        }
        return this.fiToFIPmtStsRptS2;
    }

}
