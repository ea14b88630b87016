package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for S2SDDPaymentTransactionInformation31 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDPaymentTransactionInformation31">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CxlId" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDMax35Text"/>
 *         &lt;element name="OrgnlGrpInf" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDOriginalGroupInformation3"/>
 *         &lt;element name="OrgnlInstrId" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDMax35Text" minOccurs="0"/>
 *         &lt;element name="OrgnlEndToEndId" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDMax35Text"/>
 *         &lt;element name="OrgnlTxId" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDMax35Text"/>
 *         &lt;element name="OrgnlIntrBkSttlmAmt" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDCurrencyAndAmount"/>
 *         &lt;element name="OrgnlIntrBkSttlmDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Assgnr" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDBranchAndFinancialInstitutionIdentification4" minOccurs="0"/>
 *         &lt;element name="CxlRsnInf" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDCancellationReasonInformation3"/>
 *         &lt;element name="OrgnlTxRef" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDPaymentTransactionInformation31%23OrgnlTxRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPaymentTransactionInformation31", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
		"cxlId", "orgnlGrpInf", "orgnlInstrId", "orgnlEndToEndId",
		"orgnlTxId", "orgnlIntrBkSttlmAmt", "orgnlIntrBkSttlmDt", "assgnr",
		"cxlRsnInf", "orgnlTxRef" })
public class S2SDDPaymentTransactionInformation31 {

	// Fields bind directly (XmlAccessType.FIELD), so JAXB bypasses the getters and setters.
	// Renaming a field must be mirrored in propOrder, or building the JAXBContext fails. propOrder
	// fixes the output order of the ten elements.
	@XmlElement(name = "CxlId", required = true)
	protected String cxlId;
	// Eight of the ten elements are required; only OrgnlInstrId and Assgnr may be absent.
	// required=true shapes the schema, but a null field is simply left out when marshalling, with
	// no error unless a Schema is set on the Marshaller.
	@XmlElement(name = "OrgnlGrpInf", required = true)
	protected S2SDDOriginalGroupInformation3 orgnlGrpInf;
	// Optional. When null, this element is skipped and OrgnlEndToEndId follows OrgnlGrpInf
	// directly.
	@XmlElement(name = "OrgnlInstrId")
	protected String orgnlInstrId;
	@XmlElement(name = "OrgnlEndToEndId", required = true)
	protected String orgnlEndToEndId;
	@XmlElement(name = "OrgnlTxId", required = true)
	protected String orgnlTxId;
	// The amount object is stored and written as given; no check is made on its content here.
	@XmlElement(name = "OrgnlIntrBkSttlmAmt", required = true)
	protected S2SDDCurrencyAndAmount orgnlIntrBkSttlmAmt;
	// The schema type is xs:date. The calendar is written from whichever fields are set on it, so
	// time fields set on the object also appear in the output.
	@XmlElement(name = "OrgnlIntrBkSttlmDt", required = true)
	protected XMLGregorianCalendar orgnlIntrBkSttlmDt;
	// Optional. Its type is shared with DbtrAgt and CdtrAgt in OrgnlTxRef.
	@XmlElement(name = "Assgnr")
	protected S2SDDBranchAndFinancialInstitutionIdentification4 assgnr;
	@XmlElement(name = "CxlRsnInf", required = true)
	protected S2SDDCancellationReasonInformation3 cxlRsnInf;
	// Declared as the nested subclass so that its fourteen fields are bound. The
	// S2SDDOriginalTransactionReference13 base declares no fields of its own.
	@XmlElement(name = "OrgnlTxRef", required = true)
	protected S2SDDPaymentTransactionInformation31.OrgnlTxRef orgnlTxRef;

	/**
	 * Gets the value of the cxlId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCxlId() {
		return cxlId;
	}

	/**
	 * Sets the value of the cxlId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCxlId(String value) {
		this.cxlId = value;
	}

	/**
	 * Gets the value of the orgnlGrpInf property.
	 * 
	 * @return possible object is {@link S2SDDOriginalGroupInformation3 }
	 * 
	 */
	public S2SDDOriginalGroupInformation3 getOrgnlGrpInf() {
		return orgnlGrpInf;
	}

	/**
	 * Sets the value of the orgnlGrpInf property.
	 * 
	 * @param value
	 *            allowed object is {@link S2SDDOriginalGroupInformation3 }
	 * 
	 */
	public void setOrgnlGrpInf(S2SDDOriginalGroupInformation3 value) {
		this.orgnlGrpInf = value;
	}

	/**
	 * Gets the value of the orgnlInstrId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgnlInstrId() {
		return orgnlInstrId;
	}

	/**
	 * Sets the value of the orgnlInstrId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgnlInstrId(String value) {
		this.orgnlInstrId = value;
	}

	/**
	 * Gets the value of the orgnlEndToEndId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgnlEndToEndId() {
		return orgnlEndToEndId;
	}

	/**
	 * Sets the value of the orgnlEndToEndId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgnlEndToEndId(String value) {
		this.orgnlEndToEndId = value;
	}

	/**
	 * Gets the value of the orgnlTxId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgnlTxId() {
		return orgnlTxId;
	}

	/**
	 * Sets the value of the orgnlTxId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgnlTxId(String value) {
		this.orgnlTxId = value;
	}

	/**
	 * Gets the value of the orgnlIntrBkSttlmAmt property.
	 * 
	 * @return possible object is {@link S2SDDCurrencyAndAmount }
	 * 
	 */
	public S2SDDCurrencyAndAmount getOrgnlIntrBkSttlmAmt() {
		return orgnlIntrBkSttlmAmt;
	}

	/**
	 * Sets the value of the orgnlIntrBkSttlmAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link S2SDDCurrencyAndAmount }
	 * 
	 */
	public void setOrgnlIntrBkSttlmAmt(S2SDDCurrencyAndAmount value) {
		this.orgnlIntrBkSttlmAmt = value;
	}

	/**
	 * Gets the value of the orgnlIntrBkSttlmDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOrgnlIntrBkSttlmDt() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes through
		// the result alter this object.
		return orgnlIntrBkSttlmDt;
	}

	/**
	 * Sets the value of the orgnlIntrBkSttlmDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOrgnlIntrBkSttlmDt(XMLGregorianCalendar value) {
		this.orgnlIntrBkSttlmDt = value;
	}

	/**
	 * Gets the value of the assgnr property.
	 * 
	 * @return possible object is
	 *         {@link S2SDDBranchAndFinancialInstitutionIdentification4 }
	 * 
	 */
	public S2SDDBranchAndFinancialInstitutionIdentification4 getAssgnr() {
		return assgnr;
	}

	/**
	 * Sets the value of the assgnr property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link S2SDDBranchAndFinancialInstitutionIdentification4 }
	 * 
	 */
	public void setAssgnr(
			S2SDDBranchAndFinancialInstitutionIdentification4 value) {
		this.assgnr = value;
	}

	/**
	 * Gets the value of the cxlRsnInf property.
	 * 
	 * @return possible object is {@link S2SDDCancellationReasonInformation3 }
	 * 
	 */
	public S2SDDCancellationReasonInformation3 getCxlRsnInf() {
		return cxlRsnInf;
	}

	/**
	 * Sets the value of the cxlRsnInf property.
	 * 
	 * @param value
	 *            allowed object is {@link S2SDDCancellationReasonInformation3 }
	 * 
	 */
	public void setCxlRsnInf(S2SDDCancellationReasonInformation3 value) {
		this.cxlRsnInf = value;
	}

	/**
	 * Gets the value of the orgnlTxRef property.
	 * 
	 * @return possible object is
	 *         {@link S2SDDPaymentTransactionInformation31.OrgnlTxRef }
	 * 
	 */
	public S2SDDPaymentTransactionInformation31.OrgnlTxRef getOrgnlTxRef() {
		// Returns the nested object itself, so edits through it show up when this object is
		// marshalled.
		return orgnlTxRef;
	}

	/**
	 * Sets the value of the orgnlTxRef property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link S2SDDPaymentTransactionInformation31.OrgnlTxRef }
	 * 
	 */
	public void setOrgnlTxRef(
			S2SDDPaymentTransactionInformation31.OrgnlTxRef value) {
		this.orgnlTxRef = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDOriginalTransactionReference13">
	 *       &lt;sequence>
	 *         &lt;element name="ReqdColltnDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
	 *         &lt;element name="CdtrSchmeId" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDPartyIdentification32"/>
	 *         &lt;element name="SttlmInf" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDSettlementInformation13"/>
	 *         &lt;element name="PmtTpInf" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDPaymentTypeInformation22"/>
	 *         &lt;element name="MndtRltdInf" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDMandateRelatedInformation1"/>
	 *         &lt;element name="RmtInf" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDRemittanceInformation5" minOccurs="0"/>
	 *         &lt;element name="UltmtDbtr" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDPartyIdentification32" minOccurs="0"/>
	 *         &lt;element name="Dbtr" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDPartyIdentification35"/>
	 *         &lt;element name="DbtrAcct" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDCashAccount16"/>
	 *         &lt;element name="DbtrAgt" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDBranchAndFinancialInstitutionIdentification4"/>
	 *         &lt;element name="CdtrAgt" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDBranchAndFinancialInstitutionIdentification4"/>
	 *         &lt;element name="Cdtr" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDPartyIdentification34"/>
	 *         &lt;element name="CdtrAcct" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDCashAccount16"/>
	 *         &lt;element name="UltmtCdtr" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDPartyIdentification32" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "reqdColltnDt", "cdtrSchmeId",
			"sttlmInf", "pmtTpInf", "mndtRltdInf", "rmtInf", "ultmtDbtr",
			"dbtr", "dbtrAcct", "dbtrAgt", "cdtrAgt", "cdtr", "cdtrAcct",
			"ultmtCdtr" })
	public static class OrgnlTxRef extends S2SDDOriginalTransactionReference13 {

		// The type is anonymous (empty name), so OrgnlTxRef has no global type name in the schema.
		// Its content is exactly these fourteen elements in propOrder order, as the base adds
		// none. The @XmlSeeAlso on the base class pulls this class into any context built from the
		// base.
		@XmlElement(name = "ReqdColltnDt", required = true)
		protected XMLGregorianCalendar reqdColltnDt;
		@XmlElement(name = "CdtrSchmeId", required = true)
		protected S2SDDPartyIdentification32 cdtrSchmeId;
		@XmlElement(name = "SttlmInf", required = true)
		protected S2SDDSettlementInformation13 sttlmInf;
		@XmlElement(name = "PmtTpInf", required = true)
		protected S2SDDPaymentTypeInformation22 pmtTpInf;
		@XmlElement(name = "MndtRltdInf", required = true)
		protected S2SDDMandateRelatedInformation1 mndtRltdInf;
		// RmtInf, UltmtDbtr and UltmtCdtr are the only optional elements of the fourteen. A null
		// in any of them leaves that element out.
		@XmlElement(name = "RmtInf")
		protected S2SDDRemittanceInformation5 rmtInf;
		@XmlElement(name = "UltmtDbtr")
		protected S2SDDPartyIdentification32 ultmtDbtr;
		// Dbtr uses S2SDDPartyIdentification35 (Nm required, Id allowed). Cdtr uses
		// S2SDDPartyIdentification34 (Nm required, no Id), and both ultimate parties use
		// S2SDDPartyIdentification32 (all optional).
		@XmlElement(name = "Dbtr", required = true)
		protected S2SDDPartyIdentification35 dbtr;
		// DbtrAcct and CdtrAcct share S2SDDCashAccount16. Setters keep the reference, so passing
		// one object to both makes later edits appear in both elements.
		@XmlElement(name = "DbtrAcct", required = true)
		protected S2SDDCashAccount16 dbtrAcct;
		// DbtrAgt and CdtrAgt share one type. The same reference-sharing effect applies if one
		// instance is set on both.
		@XmlElement(name = "DbtrAgt", required = true)
		protected S2SDDBranchAndFinancialInstitutionIdentification4 dbtrAgt;
		@XmlElement(name = "CdtrAgt", required = true)
		protected S2SDDBranchAndFinancialInstitutionIdentification4 cdtrAgt;
		@XmlElement(name = "Cdtr", required = true)
		protected S2SDDPartyIdentification34 cdtr;
		@XmlElement(name = "CdtrAcct", required = true)
		protected S2SDDCashAccount16 cdtrAcct;
		@XmlElement(name = "UltmtCdtr")
		protected S2SDDPartyIdentification32 ultmtCdtr;

		/**
		 * Gets the value of the reqdColltnDt property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getReqdColltnDt() {
			// Returns the stored calendar, which is mutable. Edits through it change what this
			// object marshals.
			return reqdColltnDt;
		}

		/**
		 * Sets the value of the reqdColltnDt property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setReqdColltnDt(XMLGregorianCalendar value) {
			// Stored as given. A null drops the required ReqdColltnDt element from output without
			// error.
			this.reqdColltnDt = value;
		}

		/**
		 * Gets the value of the cdtrSchmeId property.
		 * 
		 * @return possible object is {@link S2SDDPartyIdentification32 }
		 * 
		 */
		public S2SDDPartyIdentification32 getCdtrSchmeId() {
			return cdtrSchmeId;
		}

		/**
		 * Sets the value of the cdtrSchmeId property.
		 * 
		 * @param value
		 *            allowed object is {@link S2SDDPartyIdentification32 }
		 * 
		 */
		public void setCdtrSchmeId(S2SDDPartyIdentification32 value) {
			this.cdtrSchmeId = value;
		}

		/**
		 * Gets the value of the sttlmInf property.
		 * 
		 * @return possible object is {@link S2SDDSettlementInformation13 }
		 * 
		 */
		public S2SDDSettlementInformation13 getSttlmInf() {
			return sttlmInf;
		}

		/**
		 * Sets the value of the sttlmInf property.
		 * 
		 * @param value
		 *            allowed object is {@link S2SDDSettlementInformation13 }
		 * 
		 */
		public void setSttlmInf(S2SDDSettlementInformation13 value) {
			this.sttlmInf = value;
		}

		/**
		 * Gets the value of the pmtTpInf property.
		 * 
		 * @return possible object is {@link S2SDDPaymentTypeInformation22 }
		 * 
		 */
		public S2SDDPaymentTypeInformation22 getPmtTpInf() {
			return pmtTpInf;
		}

		/**
		 * Sets the value of the pmtTpInf property.
		 * 
		 * @param value
		 *            allowed object is {@link S2SDDPaymentTypeInformation22 }
		 * 
		 */
		public void setPmtTpInf(S2SDDPaymentTypeInformation22 value) {
			this.pmtTpInf = value;
		}

		/**
		 * Gets the value of the mndtRltdInf property.
		 * 
		 * @return possible object is {@link S2SDDMandateRelatedInformation1 }
		 * 
		 */
		public S2SDDMandateRelatedInformation1 getMndtRltdInf() {
			return mndtRltdInf;
		}

		/**
		 * Sets the value of the mndtRltdInf property.
		 * 
		 * @param value
		 *            allowed object is {@link S2SDDMandateRelatedInformation1 }
		 * 
		 */
		public void setMndtRltdInf(S2SDDMandateRelatedInformation1 value) {
			this.mndtRltdInf = value;
		}

		/**
		 * Gets the value of the rmtInf property.
		 * 
		 * @return possible object is {@link S2SDDRemittanceInformation5 }
		 * 
		 */
		public S2SDDRemittanceInformation5 getRmtInf() {
			return rmtInf;
		}

		/**
		 * Sets the value of the rmtInf property.
		 * 
		 * @param value
		 *            allowed object is {@link S2SDDRemittanceInformation5 }
		 * 
		 */
		public void setRmtInf(S2SDDRemittanceInformation5 value) {
			this.rmtInf = value;
		}

		/**
		 * Gets the value of the ultmtDbtr property.
		 * 
		 * @return possible object is {@link S2SDDPartyIdentification32 }
		 * 
		 */
		public S2SDDPartyIdentification32 getUltmtDbtr() {
			return ultmtDbtr;
		}

		/**
		 * Sets the value of the ultmtDbtr property.
		 * 
		 * @param value
		 *            allowed object is {@link S2SDDPartyIdentification32 }
		 * 
		 */
		public void setUltmtDbtr(S2SDDPartyIdentification32 value) {
			this.ultmtDbtr = value;
		}

		/**
		 * Gets the value of the dbtr property.
		 * 
		 * @return possible object is {@link S2SDDPartyIdentification35 }
		 * 
		 */
		public S2SDDPartyIdentification35 getDbtr() {
			return dbtr;
		}

		/**
		 * Sets the value of the dbtr property.
		 * 
		 * @param value
		 *            allowed object is {@link S2SDDPartyIdentification35 }
		 * 
		 */
		public void setDbtr(S2SDDPartyIdentification35 value) {
			this.dbtr = value;
		}

		/**
		 * Gets the value of the dbtrAcct property.
		 * 
		 * @return possible object is {@link S2SDDCashAccount16 }
		 * 
		 */
		public S2SDDCashAccount16 getDbtrAcct() {
			return dbtrAcct;
		}

		/**
		 * Sets the value of the dbtrAcct property.
		 * 
		 * @param value
		 *            allowed object is {@link S2SDDCashAccount16 }
		 * 
		 */
		public void setDbtrAcct(S2SDDCashAccount16 value) {
			this.dbtrAcct = value;
		}

		/**
		 * Gets the value of the dbtrAgt property.
		 * 
		 * @return possible object is
		 *         {@link S2SDDBranchAndFinancialInstitutionIdentification4 }
		 * 
		 */
		public S2SDDBranchAndFinancialInstitutionIdentification4 getDbtrAgt() {
			return dbtrAgt;
		}

		/**
		 * Sets the value of the dbtrAgt property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link S2SDDBranchAndFinancialInstitutionIdentification4 }
		 * 
		 */
		public void setDbtrAgt(
				S2SDDBranchAndFinancialInstitutionIdentification4 value) {
			this.dbtrAgt = value;
		}

		/**
		 * Gets the value of the cdtrAgt property.
		 * 
		 * @return possible object is
		 *         {@link S2SDDBranchAndFinancialInstitutionIdentification4 }
		 * 
		 */
		public S2SDDBranchAndFinancialInstitutionIdentification4 getCdtrAgt() {
			return cdtrAgt;
		}

		/**
		 * Sets the value of the cdtrAgt property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link S2SDDBranchAndFinancialInstitutionIdentification4 }
		 * 
		 */
		public void setCdtrAgt(
				S2SDDBranchAndFinancialInstitutionIdentification4 value) {
			this.cdtrAgt = value;
		}

		/**
		 * Gets the value of the cdtr property.
		 * 
		 * @return possible object is {@link S2SDDPartyIdentification34 }
		 * 
		 */
		public S2SDDPartyIdentification34 getCdtr() {
			return cdtr;
		}

		/**
		 * Sets the value of the cdtr property.
		 * 
		 * @param value
		 *            allowed object is {@link S2SDDPartyIdentification34 }
		 * 
		 */
		public void setCdtr(S2SDDPartyIdentification34 value) {
			this.cdtr = value;
		}

		/**
		 * Gets the value of the cdtrAcct property.
		 * 
		 * @return possible object is {@link S2SDDCashAccount16 }
		 * 
		 */
		public S2SDDCashAccount16 getCdtrAcct() {
			return cdtrAcct;
		}

		/**
		 * Sets the value of the cdtrAcct property.
		 * 
		 * @param value
		 *            allowed object is {@link S2SDDCashAccount16 }
		 * 
		 */
		public void setCdtrAcct(S2SDDCashAccount16 value) {
			this.cdtrAcct = value;
		}

		/**
		 * Gets the value of the ultmtCdtr property.
		 * 
		 * @return possible object is {@link S2SDDPartyIdentification32 }
		 * 
		 */
		public S2SDDPartyIdentification32 getUltmtCdtr() {
			return ultmtCdtr;
		}

		/**
		 * Sets the value of the ultmtCdtr property.
		 * 
		 * @param value
		 *            allowed object is {@link S2SDDPartyIdentification32 }
		 * 
		 */
		public void setUltmtCdtr(S2SDDPartyIdentification32 value) {
			this.ultmtCdtr = value;
		}

	}

}
