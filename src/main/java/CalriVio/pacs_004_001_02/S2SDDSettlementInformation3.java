package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as S2SDDSettlementInformation1, but ClrSys is optional. Code copying
 * between the two must allow a null clrSys here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDSettlementInformation3", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "sttlmMtd",
    "clrSys"
})
public class S2SDDSettlementInformation3 {

    // SttlmMtd stays required, and its only possible non-null value is CLRG.
    @XmlElement(name = "SttlmMtd", required = true)
    protected S2SDDSettlementMethod1Code sttlmMtd;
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
