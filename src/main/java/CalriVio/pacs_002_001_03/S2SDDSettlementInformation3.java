package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies details on how the settlement of the payment is made.
 * 
 * <p>Java class for S2SDDSettlementInformation3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDSettlementInformation3", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "sttlmMtd",
    "clrSys"
})
public class S2SDDSettlementInformation3 {

    // SttlmMtd comes before ClrSys in the output, per propOrder. It is marked required, but a null
    // value is simply omitted rather than rejected.
    @XmlElement(name = "SttlmMtd", required = true)
    protected S2SDDSettlementMethod1Code sttlmMtd;
    // ClrSys is optional; a null value writes no ClrSys element.
    @XmlElement(name = "ClrSys")
    protected S2SDDClearingSystemIdentification1Choice clrSys;

    /**
     * Gets the value of the sttlmMtd property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDSettlementMethod1Code }
     *     
     */
    public S2SDDSettlementMethod1Code getSttlmMtd() {
        // A non-null result can only be the single constant of S2SDDSettlementMethod1Code.
        return sttlmMtd;
    }

    /**
     * Sets the value of the sttlmMtd property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDSettlementMethod1Code }
     *     
     */
    public void setSttlmMtd(S2SDDSettlementMethod1Code value) {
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
