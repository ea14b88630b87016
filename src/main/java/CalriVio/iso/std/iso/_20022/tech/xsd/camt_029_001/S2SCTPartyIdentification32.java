package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Party with a mandatory name, used for Dbtr and Cdtr. It has the same element layout as
 * S2SCTPartyIdentification322 and differs only in that Nm is required here. Keep the two in step
 * when changing either.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTPartyIdentification32", propOrder = {
        "nm",
        "pstlAdr",
        "id",
        "ctryOfRes"
})
public class S2SCTPartyIdentification32 {

    // Plain string. No length or character check is made here, so an empty or over-long name is
    // marshalled as given.
    @XmlElement(name = "Nm", required = true)
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected S2SCTPostalAddress6 pstlAdr;
    @XmlElement(name = "Id")
    protected S2SCTParty6Choice2 id;
    // Country of residence is a bare string. No country-code format is enforced here.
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
