package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SttlmMtd and ClrSys are both marked required and are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDSettlementInformation13", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
    "sttlmMtd",
    "clrSys"
})
public class S2SDDSettlementInformation13 {

    // Neither setter rejects null. The required flags take effect only through the derived schema.
    @XmlElement(name = "SttlmMtd", required = true)
    protected SettlementMethod1Code sttlmMtd;
    // ClrSys uses a type from the S2SCT family, not S2SDD, so changes to that class also change
    // what this one marshals.
    @XmlElement(name = "ClrSys", required = true)
    protected S2SCTClearingSystemIdentification1Choice clrSys;

    /**
     * Gets the value of the sttlmMtd property.
     *
     * @return possible object is {@link SettlementMethod1Code }
     *
     */
    public SettlementMethod1Code getSttlmMtd() {
        return this.sttlmMtd;
    }

    /**
     * Sets the value of the sttlmMtd property.
     *
     * @param value allowed object is {@link SettlementMethod1Code }
     *
     */
    public void setSttlmMtd(SettlementMethod1Code value) {
        this.sttlmMtd = value;
    }

    /**
     * Gets the value of the clrSys property.
     *
     * @return possible object is
     * {@link S2SCTClearingSystemIdentification1Choice }
     *
     */
    public S2SCTClearingSystemIdentification1Choice getClrSys() {
        return this.clrSys;
    }

    /**
     * Sets the value of the clrSys property.
     *
     * @param value allowed object is
     * {@link S2SCTClearingSystemIdentification1Choice }
     *
     */
    public void setClrSys(S2SCTClearingSystemIdentification1Choice value) {
        this.clrSys = value;
    }
}
