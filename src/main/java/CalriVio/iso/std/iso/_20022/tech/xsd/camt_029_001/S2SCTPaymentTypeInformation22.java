package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only SvcLvl is required. LclInstrm and CtgyPurp may stay null and are then left out. Output
 * order is SvcLvl, LclInstrm, CtgyPurp, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTPaymentTypeInformation22", propOrder = {
        "svcLvl",
        "lclInstrm",
        "ctgyPurp"
})
public class S2SCTPaymentTypeInformation22 {

    @XmlElement(name = "SvcLvl", required = true)
    protected S2SCTServiceLevel8Choice svcLvl;
    @XmlElement(name = "LclInstrm")
    protected S2SCTLocalInstrument2Choice lclInstrm;
    @XmlElement(name = "CtgyPurp")
    protected CategoryPurpose1Choice ctgyPurp;

    /**
     * Gets the value of the svcLvl property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTServiceLevel8Choice }
     *
     */
    public S2SCTServiceLevel8Choice getSvcLvl() {
        return svcLvl;
    }

    /**
     * Sets the value of the svcLvl property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTServiceLevel8Choice }
     *
     */
    public void setSvcLvl(S2SCTServiceLevel8Choice value) {
        // Setters store the reference without copying. One choice object set into two parents is
        // shared, so changing it alters both.
        this.svcLvl = value;
    }

    /**
     * Gets the value of the lclInstrm property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTLocalInstrument2Choice }
     *
     */
    public S2SCTLocalInstrument2Choice getLclInstrm() {
        return lclInstrm;
    }

    /**
     * Sets the value of the lclInstrm property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTLocalInstrument2Choice }
     *
     */
    public void setLclInstrm(S2SCTLocalInstrument2Choice value) {
        this.lclInstrm = value;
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
