package CalriVio.s2sctscf.xsd.$sctscfblkcredtrf;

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
 * XML schema root element
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:S2SCTScf:xsd:$SCTScfBlkCredTrf}SndgInst"/>
 *         &lt;element ref="{urn:S2SCTScf:xsd:$SCTScfBlkCredTrf}RcvgInst"/>
 *         &lt;element ref="{urn:S2SCTScf:xsd:$SCTScfBlkCredTrf}SrvcId"/>
 *         &lt;element ref="{urn:S2SCTScf:xsd:$SCTScfBlkCredTrf}TstCode"/>
 *         &lt;element ref="{urn:S2SCTScf:xsd:$SCTScfBlkCredTrf}FType"/>
 *         &lt;element ref="{urn:S2SCTScf:xsd:$SCTScfBlkCredTrf}FileRef"/>
 *         &lt;element ref="{urn:S2SCTScf:xsd:$SCTScfBlkCredTrf}RoutingInd"/>
 *         &lt;element ref="{urn:S2SCTScf:xsd:$SCTScfBlkCredTrf}FileBusDt"/>
 *         &lt;element ref="{urn:S2SCTScf:xsd:$SCTScfBlkCredTrf}FileCycleNo"/>
 *         &lt;element ref="{urn:S2SCTScf:xsd:$SCTScfBlkCredTrf}FIToFICstmrCdtTrf" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:S2SCTScf:xsd:$SCTScfBlkCredTrf}PmtRtr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:S2SCTScf:xsd:$SCTScfBlkCredTrf}FIToFIPmtCxlReq" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:S2SCTScf:xsd:$SCTScfBlkCredTrf}RsltnOfInvstgtn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sndgInst", "rcvgInst", "srvcId", "tstCode", "fType", "fileRef", "routingInd", "fileBusDt",
			"fileCycleNo", "fiToFICstmrCdtTrf", "pmtRtr", "fiToFIPmtCxlReq", "rsltnOfInvstgtn" })
@XmlRootElement(name = "SCTScfBlkCredTrf")
public class SCTScfBlkCredTrf {

	// With field access, JAXB reads and writes these fields directly. The names in propOrder must
	// therefore match the field names, and their order fixes the order of elements in the XML.
	// That order must follow the schema sequence, or the output will not validate. required only
	// shapes a generated schema. Without schema validation, a null field is simply left out when
	// marshalling.
	@XmlElement(name = "SndgInst", required = true)
	protected String sndgInst;
	@XmlElement(name = "RcvgInst", required = true)
	protected String rcvgInst;
	@XmlElement(name = "SrvcId", required = true)
	protected SrvcID srvcId;
	@XmlElement(name = "TstCode", required = true)
	protected TestCodeType tstCode;
	// The field is named fType, but the XML element is FType. The getter and setter use FType too,
	// so renaming the field means updating propOrder as well.
	@XmlElement(name = "FType", required = true)
	protected FTpType fType;
	@XmlElement(name = "FileRef", required = true)
	protected String fileRef;
	@XmlElement(name = "RoutingInd", required = true)
	protected RoutingInd routingInd;
	// This holds the file business date. Its lexical form, whether date only or with time and
	// zone, comes from however the calendar was built.
	@XmlElement(name = "FileBusDt", required = true)
	protected XMLGregorianCalendar fileBusDt;
	// The cycle number is kept as text, so leading zeros survive a round trip.
	@XmlElement(name = "FileCycleNo", required = true)
	protected String fileCycleNo;
	// The four lists that follow are optional and repeatable. A null list and an empty list both
	// marshal to no elements at all. Items are written in list order, and each list is written as
	// one block after the one before it in propOrder.
	@XmlElement(name = "FIToFICstmrCdtTrf")
	protected List<FIToFICustomerCreditTransferV02> fiToFICstmrCdtTrf;
	@XmlElement(name = "PmtRtr")
	protected List<PaymentReturnV02> pmtRtr;
	@XmlElement(name = "FIToFIPmtCxlReq")
	protected List<S2SCTFIToFIPaymentCancellationRequestV01> fiToFIPmtCxlReq;
	@XmlElement(name = "RsltnOfInvstgtn")
	protected List<S2SCTResolutionOfInvestigationV03> rsltnOfInvstgtn;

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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRcvgInst(String value) {
		this.rcvgInst = value;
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
	 * @param value
	 *            allowed object is {@link SrvcID }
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
	 * @param value
	 *            allowed object is {@link TestCodeType }
	 * 
	 */
	public void setTstCode(TestCodeType value) {
		this.tstCode = value;
	}

	/**
	 * Gets the value of the fType property.
	 * 
	 * @return possible object is {@link FTpType }
	 * 
	 */
	public FTpType getFType() {
		return fType;
	}

	/**
	 * Sets the value of the fType property.
	 * 
	 * @param value
	 *            allowed object is {@link FTpType }
	 * 
	 */
	public void setFType(FTpType value) {
		this.fType = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileRef(String value) {
		this.fileRef = value;
	}

	/**
	 * Gets the value of the routingInd property.
	 * 
	 * @return possible object is {@link RoutingInd }
	 * 
	 */
	public RoutingInd getRoutingInd() {
		return routingInd;
	}

	/**
	 * Sets the value of the routingInd property.
	 * 
	 * @param value
	 *            allowed object is {@link RoutingInd }
	 * 
	 */
	public void setRoutingInd(RoutingInd value) {
		this.routingInd = value;
	}

	/**
	 * Gets the value of the fileBusDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFileBusDt() {
		return fileBusDt;
	}

	/**
	 * Sets the value of the fileBusDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFileBusDt(XMLGregorianCalendar value) {
		this.fileBusDt = value;
	}

	/**
	 * Gets the value of the fileCycleNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileCycleNo() {
		return fileCycleNo;
	}

	/**
	 * Sets the value of the fileCycleNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileCycleNo(String value) {
		this.fileCycleNo = value;
	}

	/**
	 * Gets the value of the fiToFICstmrCdtTrf property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fiToFICstmrCdtTrf property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFIToFICstmrCdtTrf().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FIToFICustomerCreditTransferV02 }
	 * 
	 * 
	 */
	public List<FIToFICustomerCreditTransferV02> getFIToFICstmrCdtTrf() {
		// The list is created on first access, so this getter never returns null. Callers add
		// items to the returned list; there is no setter. After unmarshalling a file with no such
		// elements, the field may still be null until this runs.
		if (fiToFICstmrCdtTrf == null) {
			fiToFICstmrCdtTrf = new ArrayList<FIToFICustomerCreditTransferV02>();
		}
		return this.fiToFICstmrCdtTrf;
	}

	/**
	 * Gets the value of the pmtRtr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pmtRtr property.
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
		// Created on demand like the credit transfer list. Always non-null once the getter has
		// been called.
		if (pmtRtr == null) {
			pmtRtr = new ArrayList<PaymentReturnV02>();
		}
		return this.pmtRtr;
	}

	/**
	 * Gets the value of the fiToFIPmtCxlReq property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fiToFIPmtCxlReq property.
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
	 * {@link S2SCTFIToFIPaymentCancellationRequestV01 }
	 * 
	 * 
	 */
	public List<S2SCTFIToFIPaymentCancellationRequestV01> getFIToFIPmtCxlReq() {
		// Created on demand like the credit transfer list. Always non-null once the getter has
		// been called.
		if (fiToFIPmtCxlReq == null) {
			fiToFIPmtCxlReq = new ArrayList<S2SCTFIToFIPaymentCancellationRequestV01>();
		}
		return this.fiToFIPmtCxlReq;
	}

	/**
	 * Gets the value of the rsltnOfInvstgtn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rsltnOfInvstgtn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRsltnOfInvstgtn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link S2SCTResolutionOfInvestigationV03 }
	 * 
	 * 
	 */
	public List<S2SCTResolutionOfInvestigationV03> getRsltnOfInvstgtn() {
		// Created on demand like the credit transfer list. Always non-null once the getter has
		// been called.
		if (rsltnOfInvstgtn == null) {
			rsltnOfInvstgtn = new ArrayList<S2SCTResolutionOfInvestigationV03>();
		}
		return this.rsltnOfInvstgtn;
	}

}
