package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTPaymentTypeInformation22 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTPaymentTypeInformation22", propOrder = {
        "svcLvl",
        "lclInstrm",
        "ctgyPurp"
})
public class S2SCTPaymentTypeInformation22 {

    // SvcLvl is the only required element here; LclInstrm and CtgyPurp may be null. The required
    // flag is enforced only when a Schema is attached, so code building this object must set
    // SvcLvl itself.
    @XmlElement(name = "SvcLvl", required = true)
    protected S2SCTServiceLevel8Choice svcLvl;
    @XmlElement(name = "LclInstrm")
    protected S2SCTLocalInstrument2Choice lclInstrm;
    // Setters are bypassed while unmarshalling because the fields are bound directly.
    @XmlElement(name = "CtgyPurp")
    protected CategoryPurpose1Choice ctgyPurp;

    /**
     * Gets the value of the svcLvl property.
     *
     * @return possible object is
     * {@link S2SCTServiceLevel8Choice }
     */
    public S2SCTServiceLevel8Choice getSvcLvl() {
        return svcLvl;
    }

    /**
     * Sets the value of the svcLvl property.
     *
     * @param value allowed object is
     *              {@link S2SCTServiceLevel8Choice }
     */
    public void setSvcLvl(S2SCTServiceLevel8Choice value) {
        this.svcLvl = value;
    }

    /**
     * Gets the value of the lclInstrm property.
     *
     * @return possible object is
     * {@link S2SCTLocalInstrument2Choice }
     */
    public S2SCTLocalInstrument2Choice getLclInstrm() {
        return lclInstrm;
    }

    /**
     * Sets the value of the lclInstrm property.
     *
     * @param value allowed object is
     *              {@link S2SCTLocalInstrument2Choice }
     */
    public void setLclInstrm(S2SCTLocalInstrument2Choice value) {
        this.lclInstrm = value;
    }

    /**
     * Gets the value of the ctgyPurp property.
     *
     * @return possible object is
     * {@link CategoryPurpose1Choice }
     */
    public CategoryPurpose1Choice getCtgyPurp() {
        return ctgyPurp;
    }

    /**
     * Sets the value of the ctgyPurp property.
     *
     * @param value allowed object is
     *              {@link CategoryPurpose1Choice }
     */
    public void setCtgyPurp(CategoryPurpose1Choice value) {
        this.ctgyPurp = value;
    }

}
