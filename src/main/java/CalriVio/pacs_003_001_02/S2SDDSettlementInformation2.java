package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * S2S Message Definition: pacs.003.001.02
 * Intermediate Class for mapping of Java objects to XML elements
 * 
 * <p>Java class for S2SDDSettlementInformation2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDSettlementInformation2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SttlmMtd" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDSettlementMethod2Code"/>
 *         &lt;element name="ClrSys" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDClearingSystemIdentification1Choice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDSettlementInformation2", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "sttlmMtd",
    "clrSys"
})
public class S2SDDSettlementInformation2 {

    // Both elements are mandatory. SttlmMtd can only hold S2SDDSettlementMethod2Code.CLRG or null,
    // and null is simply left out when marshalling.
    @XmlElement(name = "SttlmMtd", required = true)
    protected S2SDDSettlementMethod2Code sttlmMtd;
    // ClrSys is always written after SttlmMtd, following propOrder. As with SttlmMtd, the required
    // flag does not stop a null value from being written as a missing element.
    @XmlElement(name = "ClrSys", required = true)
    protected S2SDDClearingSystemIdentification1Choice clrSys;

    /**
     * Gets the value of the sttlmMtd property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDSettlementMethod2Code }
     *     
     */
    public S2SDDSettlementMethod2Code getSttlmMtd() {
        return sttlmMtd;
    }

    /**
     * Sets the value of the sttlmMtd property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDSettlementMethod2Code }
     *     
     */
    public void setSttlmMtd(S2SDDSettlementMethod2Code value) {
        this.sttlmMtd = value;
    }

    /**
     * Gets the value of the clrSys property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDClearingSystemIdentification1Choice }
     *     
     */
    public S2SDDClearingSystemIdentification1Choice getClrSys() {
        return clrSys;
    }

    /**
     * Sets the value of the clrSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDClearingSystemIdentification1Choice }
     *     
     */
    public void setClrSys(S2SDDClearingSystemIdentification1Choice value) {
        this.clrSys = value;
    }

}
