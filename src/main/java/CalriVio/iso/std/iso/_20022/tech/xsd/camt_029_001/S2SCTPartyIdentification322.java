package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as S2SCTPartyIdentification32, but every field is optional. It is used for the
 * ultimate debtor and creditor. An instance with nothing set still marshals as an empty element,
 * so leave the parent field null to omit the party entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTPartyIdentification322", propOrder = {
        "nm",
        "pstlAdr",
        "id",
        "ctryOfRes"
})
public class S2SCTPartyIdentification322 {

    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected S2SCTPostalAddress6 pstlAdr;
    // Id can carry an organisation or a private identifier through S2SCTParty6Choice2.
    @XmlElement(name = "Id")
    protected S2SCTParty6Choice2 id;
    @XmlElement(name = "CtryOfRes")
    protected String ctryOfRes;

    /**
     * Gets the value of the nm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Gets the value of the pstlAdr property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTPostalAddress6 }
     *
     */
    public S2SCTPostalAddress6 getPstlAdr() {
        return pstlAdr;
    }

    /**
     * Sets the value of the pstlAdr property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTPostalAddress6 }
     *
     */
    public void setPstlAdr(S2SCTPostalAddress6 value) {
        this.pstlAdr = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTParty6Choice2 }
     *
     */
    public S2SCTParty6Choice2 getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTParty6Choice2 }
     *
     */
    public void setId(S2SCTParty6Choice2 value) {
        this.id = value;
    }

    /**
     * Gets the value of the ctryOfRes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCtryOfRes() {
        return ctryOfRes;
    }

    /**
     * Sets the value of the ctryOfRes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCtryOfRes(String value) {
        this.ctryOfRes = value;
    }

}
