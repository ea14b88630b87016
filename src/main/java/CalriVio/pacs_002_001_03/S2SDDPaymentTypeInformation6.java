package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SvcLvl, LclInstrm and SeqTp are required, and CtgyPurp is the only optional element. propOrder
 * writes them in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPaymentTypeInformation6", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "svcLvl",
        "lclInstrm",
        "seqTp",
        "ctgyPurp"
})
public class S2SDDPaymentTypeInformation6 {

    @XmlElement(name = "SvcLvl", required = true)
    protected S2SDDServiceLevel2Choice svcLvl;
    @XmlElement(name = "LclInstrm", required = true)
    protected S2SDDLocalInstrument1Choice lclInstrm;
    // SeqTp is an enum-coded type, so it can hold only the values that type defines.
    @XmlElement(name = "SeqTp", required = true)
    protected S2SDDSequenceType1Code seqTp;
    // Left null, CtgyPurp is omitted from the output. It is the one element here that a valid
    // message may lack.
    @XmlElement(name = "CtgyPurp")
    protected CategoryPurpose1Choice ctgyPurp;

    /**
     * Agreement under which or rules under which the transaction should be processed.
     */
    public S2SDDServiceLevel2Choice getSvcLvl() {
        return svcLvl;
    }

    /**
     * Sets the value of the svcLvl property.
     */
    public void setSvcLvl(S2SDDServiceLevel2Choice value) {
        this.svcLvl = value;
    }

    /**
     * User community specific instrument.
     */
    public S2SDDLocalInstrument1Choice getLclInstrm() {
        return lclInstrm;
    }

    /**
     * Sets the value of the lclInstrm property.
     */
    public void setLclInstrm(S2SDDLocalInstrument1Choice value) {
        this.lclInstrm = value;
    }

    /**
     * Identifies the direct debit sequence, such as first, recurrent, final or one-off.
     */
    public S2SDDSequenceType1Code getSeqTp() {
        return seqTp;
    }

    /**
     * Sets the value of the seqTp property.
     */
    public void setSeqTp(S2SDDSequenceType1Code value) {
        this.seqTp = value;
    }

    /**
     * Specifies the high level purpose of the instruction based on a set of pre-defined categories.
     */
    public CategoryPurpose1Choice getCtgyPurp() {
        return ctgyPurp;
    }

    /**
     * Sets the value of the ctgyPurp property.
     */
    public void setCtgyPurp(CategoryPurpose1Choice value) {
        this.ctgyPurp = value;
    }

}
