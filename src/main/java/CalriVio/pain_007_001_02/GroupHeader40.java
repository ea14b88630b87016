/*
 * Models the group header of a pain.007.001.02 message: message id, creation time, transaction
 * count, optional control sum, group reversal flag and initiating party. JAXB binds the fields
 * directly and writes them in the propOrder sequence, whatever order the setters were called in.
 * Only the control sum and the initiating party can be read back through getters.
 */
package CalriVio.pain_007_001_02;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GroupHeader40 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupHeader40">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MsgId" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}Max35Text"/>
 *         &lt;element name="CreDtTm" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}ISODateTime"/>
 *         &lt;element name="NbOfTxs" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}Max15NumericText"/>
 *         &lt;element name="CtrlSum" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}DecimalNumber" minOccurs="0"/>
 *         &lt;element name="GrpRvsl" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}TrueFalseIndicator" minOccurs="0"/>
 *         &lt;element name="InitgPty" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}PartyIdentification32" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHeader40", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.02", propOrder = {
    "msgId",
    "creDtTm",
    "nbOfTxs",
    "ctrlSum",
    "grpRvsl",
    "initgPty"
})
public class GroupHeader40 {

    // Required; stays null until setMsgId is called, and a null value is left out of the XML
    // rather than rejected here.
    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // Holds a date-time; the calendar prints whichever fields it has set, so one with no hour,
    // minute and second prints as a date only.
    @XmlElement(name = "CreDtTm", required = true)
    protected XMLGregorianCalendar creDtTm;
    // Kept as text rather than a number, so the digits are written exactly as set; nothing here
    // compares it with any count of transactions.
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;
    // BigDecimal keeps decimal amounts exact: adding 0.1 and 0.2 as BigDecimal gives 0.3, where
    // double gives 0.30000000000000004. No sum is computed or checked here.
    @XmlElement(name = "CtrlSum")
    protected BigDecimal ctrlSum;
    // The Boolean wrapper lets null mean absent; a primitive boolean would force a GrpRvsl element
    // into every header.
    @XmlElement(name = "GrpRvsl")
    protected Boolean grpRvsl;
    // Optional nested party; getInitgPty returns this same reference, so callers can fill it in
    // place after setting it.
    @XmlElement(name = "InitgPty")
    protected PartyIdentification32 initgPty;

    /**
     * Sets the value of the msgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgId(String value) {
        this.msgId = value;
    }

    /**
     * Sets the value of the creDtTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreDtTm(XMLGregorianCalendar value) {
        this.creDtTm = value;
    }

    /**
     * Sets the value of the nbOfTxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbOfTxs(String value) {
        this.nbOfTxs = value;
    }

    /**
     * Gets the value of the ctrlSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCtrlSum() {
        return ctrlSum;
    }

    /**
     * Sets the value of the ctrlSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCtrlSum(BigDecimal value) {
        this.ctrlSum = value;
    }

    /**
     * Sets the value of the grpRvsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGrpRvsl(Boolean value) {
        this.grpRvsl = value;
    }

    /**
     * Gets the value of the initgPty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentification32 }
     *     
     */
    public PartyIdentification32 getInitgPty() {
        return initgPty;
    }

    /**
     * Sets the value of the initgPty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentification32 }
     *     
     */
    public void setInitgPty(PartyIdentification32 value) {
        this.initgPty = value;
    }

}
