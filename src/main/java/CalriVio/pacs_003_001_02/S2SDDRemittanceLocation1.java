package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * S2S Message Definition: pacs.003.001.02
 * Intermediate Class for mapping of Java objects to XML elements
 * 
 * <p>Java class for S2SDDRemittanceLocation1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDRemittanceLocation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RmtId" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDMax35Text" minOccurs="0"/>
 *         &lt;element name="RmtLctnMtd" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDRemittanceLocationMethod1Code" minOccurs="0"/>
 *         &lt;element name="RmtLctnElctrncAdr" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDMax2048Text" minOccurs="0"/>
 *         &lt;element name="RmtLctnPstlAdr" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDNameAndAddress3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDRemittanceLocation1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "rmtId",
    "rmtLctnMtd",
    "rmtLctnElctrncAdr",
    "rmtLctnPstlAdr"
})
public class S2SDDRemittanceLocation1 {

    // All four elements are optional and are written in propOrder order: RmtId, RmtLctnMtd,
    // RmtLctnElctrncAdr, RmtLctnPstlAdr. A null field is left out.
    @XmlElement(name = "RmtId")
    protected String rmtId;
    // Holds one of the six S2SDDRemittanceLocationMethod1Code constants, and the constant name is
    // written as the XML text.
    @XmlElement(name = "RmtLctnMtd")
    protected S2SDDRemittanceLocationMethod1Code rmtLctnMtd;
    // Stored as a plain String, so whatever restrictions the schema type S2SDDMax2048Text places
    // on the text are not checked here.
    @XmlElement(name = "RmtLctnElctrncAdr")
    protected String rmtLctnElctrncAdr;
    // The postal details are a separate S2SDDNameAndAddress3 object. Nothing in this class ties
    // its presence to the method chosen in rmtLctnMtd, so the two are set independently.
    @XmlElement(name = "RmtLctnPstlAdr")
    protected S2SDDNameAndAddress3 rmtLctnPstlAdr;

    /**
     * Gets the value of the rmtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmtId() {
        return rmtId;
    }

    /**
     * Sets the value of the rmtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmtId(String value) {
        this.rmtId = value;
    }

    /**
     * Gets the value of the rmtLctnMtd property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDRemittanceLocationMethod1Code }
     *     
     */
    public S2SDDRemittanceLocationMethod1Code getRmtLctnMtd() {
        return rmtLctnMtd;
    }

    /**
     * Sets the value of the rmtLctnMtd property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDRemittanceLocationMethod1Code }
     *     
     */
    public void setRmtLctnMtd(S2SDDRemittanceLocationMethod1Code value) {
        this.rmtLctnMtd = value;
    }

    /**
     * Gets the value of the rmtLctnElctrncAdr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmtLctnElctrncAdr() {
        return rmtLctnElctrncAdr;
    }

    /**
     * Sets the value of the rmtLctnElctrncAdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmtLctnElctrncAdr(String value) {
        this.rmtLctnElctrncAdr = value;
    }

    /**
     * Gets the value of the rmtLctnPstlAdr property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDNameAndAddress3 }
     *     
     */
    public S2SDDNameAndAddress3 getRmtLctnPstlAdr() {
        return rmtLctnPstlAdr;
    }

    /**
     * Sets the value of the rmtLctnPstlAdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDNameAndAddress3 }
     *     
     */
    public void setRmtLctnPstlAdr(S2SDDNameAndAddress3 value) {
        this.rmtLctnPstlAdr = value;
    }

}
