package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All six elements are optional and are marshalled in propOrder sequence, RfrdDocInf first and
 * AddtlRmtInf last. Each name in propOrder has to match a field name, or creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDStructuredRemittanceInformation6", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
    "rfrdDocInf",
    "rfrdDocAmt",
    "cdtrRefInf",
    "invcr",
    "invcee",
    "addtlRmtInf"
})
public class S2SDDStructuredRemittanceInformation6 {

    @XmlElement(name = "RfrdDocInf")
    protected S2SDDReferredDocumentInformation3 rfrdDocInf;
    @XmlElement(name = "RfrdDocAmt")
    protected S2SDDReferredDocumentAmount1Choice rfrdDocAmt;
    @XmlElement(name = "CdtrRefInf")
    protected S2SDDCreditorReferenceInformation2 cdtrRefInf;
    // Invcr and Invcee share the S2SDDPartyIdentification32 type, so one object can be passed to
    // both setters. That same instance is then marshalled twice, once per element.
    @XmlElement(name = "Invcr")
    protected S2SDDPartyIdentification32 invcr;
    @XmlElement(name = "Invcee")
    protected S2SDDPartyIdentification32 invcee;
    // AddtlRmtInf is a plain string with no length or content check here.
    @XmlElement(name = "AddtlRmtInf")
    protected String addtlRmtInf;

    /**
     * Gets the value of the rfrdDocInf property.
     *
     * @return possible object is {@link S2SDDReferredDocumentInformation3 }
     *
     */
    public S2SDDReferredDocumentInformation3 getRfrdDocInf() {
        // Every getter returns the stored reference itself, not a copy, and returns null when the
        // element was absent or never set.
        return this.rfrdDocInf;
    }

    /**
     * Sets the value of the rfrdDocInf property.
     *
     * @param value allowed object is {@link S2SDDReferredDocumentInformation3 }
     *
     */
    public void setRfrdDocInf(S2SDDReferredDocumentInformation3 value) {
        // Setters store the argument as given. Passing null removes that element from the output.
        this.rfrdDocInf = value;
    }

    /**
     * Gets the value of the rfrdDocAmt property.
     *
     * @return possible object is {@link S2SDDReferredDocumentAmount1Choice }
     *
     */
    public S2SDDReferredDocumentAmount1Choice getRfrdDocAmt() {
        return this.rfrdDocAmt;
    }

    /**
     * Sets the value of the rfrdDocAmt property.
     *
     * @param value allowed object is {@link S2SDDReferredDocumentAmount1Choice }
     *
     */
    public void setRfrdDocAmt(S2SDDReferredDocumentAmount1Choice value) {
        this.rfrdDocAmt = value;
    }

    /**
     * Gets the value of the cdtrRefInf property.
     *
     * @return possible object is {@link S2SDDCreditorReferenceInformation2 }
     *
     */
    public S2SDDCreditorReferenceInformation2 getCdtrRefInf() {
        return this.cdtrRefInf;
    }

    /**
     * Sets the value of the cdtrRefInf property.
     *
     * @param value allowed object is {@link S2SDDCreditorReferenceInformation2 }
     *
     */
    public void setCdtrRefInf(S2SDDCreditorReferenceInformation2 value) {
        this.cdtrRefInf = value;
    }

    /**
     * Gets the value of the invcr property.
     *
     * @return possible object is {@link S2SDDPartyIdentification32 }
     *
     */
    public S2SDDPartyIdentification32 getInvcr() {
        return this.invcr;
    }

    /**
     * Sets the value of the invcr property.
     *
     * @param value allowed object is {@link S2SDDPartyIdentification32 }
     *
     */
    public void setInvcr(S2SDDPartyIdentification32 value) {
        this.invcr = value;
    }

    /**
     * Gets the value of the invcee property.
     *
     * @return possible object is {@link S2SDDPartyIdentification32 }
     *
     */
    public S2SDDPartyIdentification32 getInvcee() {
        return this.invcee;
    }

    /**
     * Sets the value of the invcee property.
     *
     * @param value allowed object is {@link S2SDDPartyIdentification32 }
     *
     */
    public void setInvcee(S2SDDPartyIdentification32 value) {
        this.invcee = value;
    }

    /**
     * Gets the value of the addtlRmtInf property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddtlRmtInf() {
        return this.addtlRmtInf;
    }

    /**
     * Sets the value of the addtlRmtInf property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddtlRmtInf(String value) {
        this.addtlRmtInf = value;
    }
}
