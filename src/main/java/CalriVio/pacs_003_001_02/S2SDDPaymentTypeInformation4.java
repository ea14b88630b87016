package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDPaymentTypeInformation4 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPaymentTypeInformation4", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "svcLvl",
    "lclInstrm",
    "seqTp",
    "ctgyPurp"
})
public class S2SDDPaymentTypeInformation4 {

    // SvcLvl, LclInstrm and SeqTp are required by the schema, and only CtgyPurp is optional. None
    // of the setters checks for null, so the three must be set before marshalling.
    @XmlElement(name = "SvcLvl", required = true)
    protected S2SDDServiceLevel3Choice svcLvl;
    // The order of the four elements in the XML is fixed by propOrder, not by field order.
    // Renaming any field requires updating that list.
    @XmlElement(name = "LclInstrm", required = true)
    protected S2SDDLocalInstrument1Choice lclInstrm;
    // A typed enum, so only its constants can be set from code.
    @XmlElement(name = "SeqTp", required = true)
    protected S2SDDSequenceType1Code seqTp;
    // Optional, and left out of the XML when null.
    @XmlElement(name = "CtgyPurp")
    protected CategoryPurpose1Choice ctgyPurp;

    /**
     * Gets the value of the svcLvl property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDServiceLevel3Choice }
     *     
     */
    public S2SDDServiceLevel3Choice getSvcLvl() {
        return svcLvl;
    }

    /**
     * Sets the value of the svcLvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDServiceLevel3Choice }
     *     
     */
    public void setSvcLvl(S2SDDServiceLevel3Choice value) {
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
        // Returns the stored choice object, so changes made through it alter this payment type.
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
