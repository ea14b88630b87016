package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: SvcLvl, LclInstrm, SeqTp, then CtgyPurp. Moving the
 * field declarations does not change that order; editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPaymentTypeInformation6", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "svcLvl",
    "lclInstrm",
    "seqTp",
    "ctgyPurp"
})
public class S2SDDPaymentTypeInformation6 {

    // SvcLvl, LclInstrm and SeqTp are marked required, yet their setters accept null, and a null
    // field is just left out when marshalling.
    @XmlElement(name = "SvcLvl", required = true)
    protected S2SDDServiceLevel2Choice svcLvl;
    @XmlElement(name = "LclInstrm", required = true)
    protected S2SDDLocalInstrument1Choice lclInstrm;
    // Holds only the constants declared in S2SDDSequenceType1Code, not free text.
    @XmlElement(name = "SeqTp", required = true)
    protected S2SDDSequenceType1Code seqTp;
    // The only optional element here; null omits CtgyPurp.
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
