package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, so unmarshalling never calls the setters and skips any check
 * added to them. propOrder sets the element order on output and must list each bound field name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPaymentTypeInformation6", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "svcLvl",
    "lclInstrm",
    "seqTp",
    "ctgyPurp"
})
public class S2SDDPaymentTypeInformation6 {

    // SvcLvl, LclInstrm and SeqTp are marked required, but this class does not reject a null. A
    // null field is simply left out when marshalled.
    @XmlElement(name = "SvcLvl", required = true)
    protected S2SDDServiceLevel2Choice svcLvl;
    @XmlElement(name = "LclInstrm", required = true)
    protected S2SDDLocalInstrument1Choice lclInstrm;
    @XmlElement(name = "SeqTp", required = true)
    protected S2SDDSequenceType1Code seqTp;
    // CtgyPurp is the only optional element here and may stay null.
    @XmlElement(name = "CtgyPurp")
    protected CategoryPurpose1Choice ctgyPurp;

    /**
     * Gets the value of the svcLvl property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDServiceLevel2Choice }
     *     
     */
    public S2SDDServiceLevel2Choice getSvcLvl() {
        return svcLvl;
    }

    /**
     * Sets the value of the svcLvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDServiceLevel2Choice }
     *     
     */
    public void setSvcLvl(S2SDDServiceLevel2Choice value) {
        this.svcLvl = value;
    }

    /**
     * Gets the value of the lclInstrm property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDLocalInstrument1Choice }
     *     
     */
    public S2SDDLocalInstrument1Choice getLclInstrm() {
        return lclInstrm;
    }

    /**
     * Sets the value of the lclInstrm property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDLocalInstrument1Choice }
     *     
     */
    public void setLclInstrm(S2SDDLocalInstrument1Choice value) {
        this.lclInstrm = value;
    }

    /**
     * Gets the value of the seqTp property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDSequenceType1Code }
     *     
     */
    public S2SDDSequenceType1Code getSeqTp() {
        return seqTp;
    }

    /**
     * Sets the value of the seqTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDSequenceType1Code }
     *     
     */
    public void setSeqTp(S2SDDSequenceType1Code value) {
        this.seqTp = value;
    }

    /**
     * Gets the value of the ctgyPurp property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryPurpose1Choice }
     *     
     */
    public CategoryPurpose1Choice getCtgyPurp() {
        return ctgyPurp;
    }

    /**
     * Sets the value of the ctgyPurp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryPurpose1Choice }
     *     
     */
    public void setCtgyPurp(CategoryPurpose1Choice value) {
        this.ctgyPurp = value;
    }

}
