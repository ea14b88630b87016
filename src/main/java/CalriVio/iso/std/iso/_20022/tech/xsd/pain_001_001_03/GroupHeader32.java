/*
 * Carries the message-level header: message id, creation timestamp, transaction count, optional
 * control sum and the initiating party. JAXB binds the five fields directly in propOrder order,
 * and the class offers only getters. No field is checked against another here, so agreement
 * between NbOfTxs, CtrlSum and the payment blocks is not verified by this class.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GroupHeader32 complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="GroupHeader32">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MsgId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}Max35Text"/>
 *         &lt;element name="CreDtTm" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}ISODateTime"/>
 *         &lt;element name="NbOfTxs" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}Max15NumericText"/>
 *         &lt;element name="CtrlSum" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}DecimalNumber" minOccurs="0"/>
 *         &lt;element name="InitgPty" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}PartyIdentification32"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHeader32", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", propOrder = {
        "msgId",
        "creDtTm",
        "nbOfTxs",
        "ctrlSum",
        "initgPty"
})
public class GroupHeader32 {

    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // XMLGregorianCalendar keeps the timestamp fields as parsed, including a missing time zone,
    // which then reads back as DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(name = "CreDtTm", required = true)
    protected XMLGregorianCalendar creDtTm;
    // Kept as a String rather than a number, so a value such as 007 keeps its leading zeros, and
    // no arithmetic or range check happens.
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;
    // BigDecimal keeps the decimal exactly as written, so 10.50 stays 10.50 with scale 2 instead
    // of becoming a binary double. The field is null when CtrlSum is absent.
    @XmlElement(name = "CtrlSum")
    protected BigDecimal ctrlSum;
    // Uses the same PartyIdentification32 type as the transaction creditor, so code that reads one
    // can read the other.
    @XmlElement(name = "InitgPty", required = true)
    protected PartyIdentification32 initgPty;

    /**
     * Gets the value of the msgId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * Gets the value of the creDtTm property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

    /**
     * Gets the value of the nbOfTxs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNbOfTxs() {
        return nbOfTxs;
    }

    /**
     * Gets the value of the ctrlSum property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCtrlSum() {
        return ctrlSum;
    }

    /**
     * Gets the value of the initgPty property.
     *
     * @return possible object is
     * {@link PartyIdentification32 }
     */
    public PartyIdentification32 getInitgPty() {
        return initgPty;
    }

}
