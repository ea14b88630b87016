package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One cancellation status entry. Elements are written in propOrder sequence, and only OrgnlInstrId
 * and Assgnr may be left out. Every other field is required by the schema but is not checked here.
 * Setters accept null, and a null field is omitted when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTPaymentTransactionInformation33", propOrder = {
        "cxlStsId",
        "orgnlGrpInf",
        "orgnlInstrId",
        "orgnlEndToEndId",
        "orgnlTxId",
        "txCxlSts",
        "cxlStsRsnInf",
        "assgnr",
        "orgnlTxRef"
})
public class S2SCTPaymentTransactionInformation33 {

    // CxlStsId, OrgnlEndToEndId and OrgnlTxId are plain strings. No format, length or uniqueness
    // check is made here.
    @XmlElement(name = "CxlStsId", required = true)
    protected String cxlStsId;
    @XmlElement(name = "OrgnlGrpInf", required = true)
    protected OriginalGroupInformation3 orgnlGrpInf;
    // Optional. Leave it null to omit it; it sits between OrgnlGrpInf and OrgnlEndToEndId in the
    // output.
    @XmlElement(name = "OrgnlInstrId")
    protected String orgnlInstrId;
    @XmlElement(name = "OrgnlEndToEndId", required = true)
    protected String orgnlEndToEndId;
    @XmlElement(name = "OrgnlTxId", required = true)
    protected String orgnlTxId;
    @XmlElement(name = "TxCxlSts", required = true)
    protected S2SCTCancellationIndividualStatus1Code txCxlSts;
    // TxCxlSts and CxlStsRsnInf are both required, so a status without a reason block does not
    // match the schema.
    @XmlElement(name = "CxlStsRsnInf", required = true)
    protected S2SCTCancellationStatusReasonInformation1 cxlStsRsnInf;
    // Optional assigner. When present, it must carry its Agt.
    @XmlElement(name = "Assgnr")
    protected S2SCTParty7Choice assgnr;
    // Nests the full original transaction, whose own required fields apply separately. A non-null
    // OrgnlTxRef with empty members still yields XML that lacks required elements.
    @XmlElement(name = "OrgnlTxRef", required = true)
    protected S2SCTOriginalTransactionReference13 orgnlTxRef;

    /**
     * Gets the value of the cxlStsId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCxlStsId() {
        return cxlStsId;
    }

    /**
     * Sets the value of the cxlStsId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCxlStsId(String value) {
        this.cxlStsId = value;
    }

    /**
     * Gets the value of the orgnlGrpInf property.
     *
     * @return
     *     possible object is
     *     {@link OriginalGroupInformation3 }
     *
     */
    public OriginalGroupInformation3 getOrgnlGrpInf() {
        return orgnlGrpInf;
    }

    /**
     * Sets the value of the orgnlGrpInf property.
     *
     * @param value
     *     allowed object is
     *     {@link OriginalGroupInformation3 }
     *
     */
    public void setOrgnlGrpInf(OriginalGroupInformation3 value) {
        this.orgnlGrpInf = value;
    }

    /**
     * Gets the value of the orgnlInstrId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgnlInstrId() {
        return orgnlInstrId;
    }

    /**
     * Sets the value of the orgnlInstrId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrgnlInstrId(String value) {
        this.orgnlInstrId = value;
    }

    /**
     * Gets the value of the orgnlEndToEndId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgnlEndToEndId() {
        return orgnlEndToEndId;
    }

    /**
     * Sets the value of the orgnlEndToEndId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrgnlEndToEndId(String value) {
        this.orgnlEndToEndId = value;
    }

    /**
     * Gets the value of the orgnlTxId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgnlTxId() {
        return orgnlTxId;
    }

    /**
     * Sets the value of the orgnlTxId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrgnlTxId(String value) {
        this.orgnlTxId = value;
    }

    /**
     * Gets the value of the txCxlSts property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTCancellationIndividualStatus1Code }
     *
     */
    public S2SCTCancellationIndividualStatus1Code getTxCxlSts() {
        return txCxlSts;
    }

    /**
     * Sets the value of the txCxlSts property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTCancellationIndividualStatus1Code }
     *
     */
    public void setTxCxlSts(S2SCTCancellationIndividualStatus1Code value) {
        this.txCxlSts = value;
    }

    /**
     * Gets the value of the cxlStsRsnInf property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTCancellationStatusReasonInformation1 }
     *
     */
    public S2SCTCancellationStatusReasonInformation1 getCxlStsRsnInf() {
        return cxlStsRsnInf;
    }

    /**
     * Sets the value of the cxlStsRsnInf property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTCancellationStatusReasonInformation1 }
     *
     */
    public void setCxlStsRsnInf(S2SCTCancellationStatusReasonInformation1 value) {
        this.cxlStsRsnInf = value;
    }

    /**
     * Gets the value of the assgnr property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTParty7Choice }
     *
     */
    public S2SCTParty7Choice getAssgnr() {
        return assgnr;
    }

    /**
     * Sets the value of the assgnr property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTParty7Choice }
     *
     */
    public void setAssgnr(S2SCTParty7Choice value) {
        this.assgnr = value;
    }

    /**
     * Gets the value of the orgnlTxRef property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTOriginalTransactionReference13 }
     *
     */
    public S2SCTOriginalTransactionReference13 getOrgnlTxRef() {
        return orgnlTxRef;
    }

    /**
     * Sets the value of the orgnlTxRef property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTOriginalTransactionReference13 }
     *
     */
    public void setOrgnlTxRef(S2SCTOriginalTransactionReference13 value) {
        this.orgnlTxRef = value;
    }

}
