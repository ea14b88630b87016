package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required here, unlike S2SDDSettlementInformation3, where ClrSys is optional.
 * The flags are schema markers only: a null field is accepted by its setter and omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDSettlementInformation1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "sttlmMtd",
    "clrSys"
})
public class S2SDDSettlementInformation1 {

    // SttlmMtd can only be CLRG, the single constant of S2SDDSettlementMethod1Code.
    @XmlElement(name = "SttlmMtd", required = true)
    protected S2SDDSettlementMethod1Code sttlmMtd;
    @XmlElement(name = "ClrSys", required = true)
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
