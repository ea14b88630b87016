package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTSettlementInformation13 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTSettlementInformation13", propOrder = {
        "sttlmMtd",
        "clrSys"
})
public class S2SCTSettlementInformation13 {

    // Both elements are required, but JAXB checks that only when a Schema is attached, so set both
    // before marshalling. SttlmMtd is an enum whose sole constant is CLRG, so no other settlement
    // method can be represented.
    @XmlElement(name = "SttlmMtd", required = true)
    protected S2SCTSettlementMethod1Code sttlmMtd;
    @XmlElement(name = "ClrSys", required = true)
    protected S2SCTClearingSystemIdentification1Choice clrSys;

    /**
     * Gets the value of the sttlmMtd property.
     *
     * @return possible object is
     * {@link S2SCTSettlementMethod1Code }
     */
    public S2SCTSettlementMethod1Code getSttlmMtd() {
        return sttlmMtd;
    }

    /**
     * Sets the value of the sttlmMtd property.
     *
     * @param value allowed object is
     *              {@link S2SCTSettlementMethod1Code }
     */
    public void setSttlmMtd(S2SCTSettlementMethod1Code value) {
        this.sttlmMtd = value;
    }

    /**
     * Gets the value of the clrSys property.
     *
     * @return possible object is
     * {@link S2SCTClearingSystemIdentification1Choice }
     */
    public S2SCTClearingSystemIdentification1Choice getClrSys() {
        return clrSys;
    }

    /**
     * Sets the value of the clrSys property.
     *
     * @param value allowed object is
     *              {@link S2SCTClearingSystemIdentification1Choice }
     */
    public void setClrSys(S2SCTClearingSystemIdentification1Choice value) {
        this.clrSys = value;
    }

}
