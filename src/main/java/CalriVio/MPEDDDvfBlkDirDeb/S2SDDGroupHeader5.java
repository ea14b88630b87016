package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for S2SDDGroupHeader5 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDGroupHeader5">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MsgId" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}Max35Text"/>
 *         &lt;element name="CreDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="InstgAgt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SDDBranchAndFinancialInstitutionIdentification3" minOccurs="0"/>
 *         &lt;element name="InstdAgt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SDDBranchAndFinancialInstitutionIdentification3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDGroupHeader5", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", propOrder = {
    "msgId",
    "creDtTm",
    "instgAgt",
    "instdAgt"
})
public class S2SDDGroupHeader5 {

    // The schema limits MsgId to Max35Text, but this String does not. A 36-character value
    // marshals without error unless a Schema is set on the Marshaller.
    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // Required dateTime. The calendar is written exactly as held, including whether it has a time
    // zone, so set the time zone before marshalling if output must carry one.
    @XmlElement(name = "CreDtTm", required = true)
    protected XMLGregorianCalendar creDtTm;
    // Optional; null leaves the element out. InstgAgt and InstdAgt have the same type and names
    // that differ by one letter, so a swapped assignment still compiles and marshals.
    @XmlElement(name = "InstgAgt")
    protected S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt;
    @XmlElement(name = "InstdAgt")
    protected S2SDDBranchAndFinancialInstitutionIdentification3 instdAgt;

    /**
     * Gets the value of the msgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgId() {
        return msgId;
    }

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
     * Gets the value of the creDtTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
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
