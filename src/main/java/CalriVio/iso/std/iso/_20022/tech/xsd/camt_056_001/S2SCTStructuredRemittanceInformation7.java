package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTStructuredRemittanceInformation7 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTStructuredRemittanceInformation7", propOrder = {
        "rfrdDocInf",
        "rfrdDocAmt",
        "cdtrRefInf",
        "invcr",
        "invcee",
        "addtlRmtInf"
})
public class S2SCTStructuredRemittanceInformation7 {

    // All six elements are optional, so any field may be null after unmarshalling. Output follows
    // propOrder: referred document, amounts, creditor reference, invoicer, invoicee, then
    // AddtlRmtInf.
    @XmlElement(name = "RfrdDocInf")
    protected ReferredDocumentInformation3 rfrdDocInf;
    // RfrdDocAmt holds an S2SCTRemittanceAmount1, whose fields are all optional too. A non-null
    // value here may still carry no amounts.
    @XmlElement(name = "RfrdDocAmt")
    protected S2SCTRemittanceAmount1 rfrdDocAmt;
    @XmlElement(name = "CdtrRefInf")
    protected CreditorReferenceInformation2 cdtrRefInf;
    // Invcr and Invcee share S2SCTPartyIdentification33. Calling the two setters the wrong way
    // round compiles without error and exchanges the parties.
    @XmlElement(name = "Invcr")
    protected S2SCTPartyIdentification33 invcr;
    @XmlElement(name = "Invcee")
    protected S2SCTPartyIdentification33 invcee;
    // This is a plain string, and no length or format limit is checked in this class.
    @XmlElement(name = "AddtlRmtInf")
    protected String addtlRmtInf;

    /**
     * Gets the value of the rfrdDocInf property.
     *
     * @return possible object is
     * {@link ReferredDocumentInformation3 }
     */
    public ReferredDocumentInformation3 getRfrdDocInf() {
        return rfrdDocInf;
    }

    /**
     * Sets the value of the rfrdDocInf property.
     *
     * @param value allowed object is
     *              {@link ReferredDocumentInformation3 }
     */
    public void setRfrdDocInf(ReferredDocumentInformation3 value) {
        this.rfrdDocInf = value;
    }

    /**
     * Gets the value of the rfrdDocAmt property.
     *
     * @return possible object is
     * {@link S2SCTRemittanceAmount1 }
     */
    public S2SCTRemittanceAmount1 getRfrdDocAmt() {
        return rfrdDocAmt;
    }

    /**
     * Sets the value of the rfrdDocAmt property.
     *
     * @param value allowed object is
     *              {@link S2SCTRemittanceAmount1 }
     */
    public void setRfrdDocAmt(S2SCTRemittanceAmount1 value) {
        this.rfrdDocAmt = value;
    }

    /**
     * Gets the value of the cdtrRefInf property.
     *
     * @return possible object is
     * {@link CreditorReferenceInformation2 }
     */
    public CreditorReferenceInformation2 getCdtrRefInf() {
        return cdtrRefInf;
    }

    /**
     * Sets the value of the cdtrRefInf property.
     *
     * @param value allowed object is
     *              {@link CreditorReferenceInformation2 }
     */
    public void setCdtrRefInf(CreditorReferenceInformation2 value) {
        this.cdtrRefInf = value;
    }

    /**
     * Gets the value of the invcr property.
     *
     * @return possible object is
     * {@link S2SCTPartyIdentification33 }
     */
    public S2SCTPartyIdentification33 getInvcr() {
        return invcr;
    }

    /**
     * Sets the value of the invcr property.
     *
     * @param value allowed object is
     *              {@link S2SCTPartyIdentification33 }
     */
    public void setInvcr(S2SCTPartyIdentification33 value) {
        this.invcr = value;
    }

    /**
     * Gets the value of the invcee property.
     *
     * @return possible object is
     * {@link S2SCTPartyIdentification33 }
     */
    public S2SCTPartyIdentification33 getInvcee() {
        return invcee;
    }

    /**
     * Sets the value of the invcee property.
     *
     * @param value allowed object is
     *              {@link S2SCTPartyIdentification33 }
     */
    public void setInvcee(S2SCTPartyIdentification33 value) {
        this.invcee = value;
    }

    /**
     * Gets the value of the addtlRmtInf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddtlRmtInf() {
        return addtlRmtInf;
    }

    /**
     * Sets the value of the addtlRmtInf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddtlRmtInf(String value) {
        this.addtlRmtInf = value;
    }

}
