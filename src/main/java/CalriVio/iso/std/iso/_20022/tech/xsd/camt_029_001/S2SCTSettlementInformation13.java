package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTSettlementInformation13 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SCTSettlementInformation13"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SttlmMtd" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.03}S2SCTSettlementMethod1Code"/&gt;
 *         &lt;element name="ClrSys" type="{urn:iso:std:iso:20022:tech:xsd:camt.029.001.03}S2SCTClearingSystemIdentification1Choice"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTSettlementInformation13", propOrder = {
    "sttlmMtd",
    "clrSys"
})
public class S2SCTSettlementInformation13 {

    // S2SCTSettlementMethod1Code has the single constant CLRG, so any non-null sttlmMtd is that
    // value. No other settlement method text can be represented by this field.
    @XmlElement(name = "SttlmMtd", required = true)
    protected S2SCTSettlementMethod1Code sttlmMtd;
    // Both elements are required and are written in propOrder sequence, SttlmMtd before ClrSys.
    // Swapping the propOrder entries would swap them in the output and break the schema sequence.
    @XmlElement(name = "ClrSys", required = true)
    protected S2SCTClearingSystemIdentification1Choice clrSys;

    /**
     * Gets the value of the sttlmMtd property.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTSettlementMethod1Code }
     *     
     */
    public S2SCTSettlementMethod1Code getSttlmMtd() {
        return sttlmMtd;
    }

    /**
     * Sets the value of the sttlmMtd property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTSettlementMethod1Code }
     *     
     */
    public void setSttlmMtd(S2SCTSettlementMethod1Code value) {
        this.sttlmMtd = value;
    }

    /**
     * Gets the value of the clrSys property.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTClearingSystemIdentification1Choice }
     *     
     */
    public S2SCTClearingSystemIdentification1Choice getClrSys() {
        return clrSys;
    }

    /**
     * Sets the value of the clrSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTClearingSystemIdentification1Choice }
     *     
     */
    public void setClrSys(S2SCTClearingSystemIdentification1Choice value) {
        this.clrSys = value;
    }

}
