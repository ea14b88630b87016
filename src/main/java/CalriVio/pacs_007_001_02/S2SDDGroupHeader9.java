package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * * <p>Java class for S2SDDGroupHeader9 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDGroupHeader9">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MsgId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="NbOfTxs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GrpRvsl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TtlRvsdIntrBkSttlmAmt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}S2SDDCurrencyAndAmount"/>
 *         &lt;element name="IntrBkSttlmDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="SttlmInf" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}S2SDDSettlementInformation1"/>
 *         &lt;element name="InstgAgt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}S2SDDBranchAndFinancialInstitutionIdentification3" minOccurs="0"/>
 *         &lt;element name="InstdAgt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}S2SDDBranchAndFinancialInstitutionIdentification3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDGroupHeader9", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02",
		propOrder = { "msgId", "creDtTm", "nbOfTxs", "grpRvsl", "ttlRvsdIntrBkSttlmAmt", "intrBkSttlmDt", "sttlmInf", "instgAgt", "instdAgt" })
public class S2SDDGroupHeader9 {

    // The seven elements from MsgId to SttlmInf are required, and InstgAgt and InstdAgt are
    // optional. No setter checks for null, and propOrder fixes the written order.
    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // CreDtTm is a dateTime, so the calendar should carry time fields. Its text form is built from
    // whichever fields are set.
    @XmlElement(name = "CreDtTm", required = true)
    protected XMLGregorianCalendar creDtTm;
    // NbOfTxs is a string, so a count of 3 is stored and written as "3". Nothing here parses it or
    // compares it with the transactions.
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;
    // GrpRvsl is held as a plain string with no check of its text.
    @XmlElement(name = "GrpRvsl", required = true)
    protected String grpRvsl;
    // This total is written with its own Ccy attribute. The class neither sums it nor checks it.
    @XmlElement(name = "TtlRvsdIntrBkSttlmAmt", required = true)
    protected S2SDDCurrencyAndAmount ttlRvsdIntrBkSttlmAmt;
    // IntrBkSttlmDt is a date, so set only year, month and day on the calendar. Any time fields
    // that are set would also be written.
    @XmlElement(name = "IntrBkSttlmDt", required = true)
    protected XMLGregorianCalendar intrBkSttlmDt;
    @XmlElement(name = "SttlmInf", required = true)
    protected S2SDDSettlementInformation1 sttlmInf;
    // Both agents share one type, and a null agent omits its element.
    @XmlElement(name = "InstgAgt")
    protected S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt;
    @XmlElement(name = "InstdAgt")
    protected S2SDDBranchAndFinancialInstitutionIdentification3 instdAgt;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String value) {
        this.msgId = value;
    }
    
    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

    public void setCreDtTm(XMLGregorianCalendar value) {
        this.creDtTm = value;
    }
    
    public String getNbOfTxs() {
        return nbOfTxs;
    }

    public void setNbOfTxs(String value) {
        this.nbOfTxs = value;
    }

    public String getGrpRvsl() {
        return grpRvsl;
    }

    public void setGrpRvsl(String value) {
        this.grpRvsl = value;
    }
    
    public S2SDDCurrencyAndAmount getTtlRvsdIntrBkSttlmAmt() {
        return ttlRvsdIntrBkSttlmAmt;
    }

    public void setTtlRvsdIntrBkSttlmAmt(S2SDDCurrencyAndAmount value) {
        this.ttlRvsdIntrBkSttlmAmt = value;
    }
    
    public XMLGregorianCalendar getIntrBkSttlmDt() {
        return intrBkSttlmDt;
    }

    public void setIntrBkSttlmDt(XMLGregorianCalendar value) {
        this.intrBkSttlmDt = value;
    }
    
    /**
     * Gets the value of the sttlmInf property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDSettlementInformation1 }
     *     
     */
    public S2SDDSettlementInformation1 getSttlmInf() {
        return sttlmInf;
    }

    /**
     * Sets the value of the sttlmInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDSettlementInformation1 }
     *     
     */
    public void setSttlmInf(S2SDDSettlementInformation1 value) {
        this.sttlmInf = value;
    }

    /**
     * Gets the value of the instgAgt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt() {
        return instgAgt;
    }

    /**
     * Sets the value of the instgAgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public void setInstgAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.instgAgt = value;
    }

    /**
     * Gets the value of the instdAgt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getInstdAgt() {
        return instdAgt;
    }

    /**
     * Sets the value of the instdAgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public void setInstdAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.instdAgt = value;
    }

}
