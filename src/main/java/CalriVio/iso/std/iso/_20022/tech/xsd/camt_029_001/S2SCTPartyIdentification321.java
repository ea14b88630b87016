package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Smaller party with only a name and an id, both optional. An instance with neither set still
 * marshals as an empty element. Id uses S2SCTParty6Choice, so only an organisation identifier can
 * be given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTPartyIdentification321", propOrder = {
        "nm",
        "id"
})
public class S2SCTPartyIdentification321 {

    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "Id")
    protected S2SCTParty6Choice id;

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
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link S2SCTParty6Choice }
     *
     */
    public S2SCTParty6Choice getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SCTParty6Choice }
     *
     */
    public void setId(S2SCTParty6Choice value) {
        this.id = value;
    }

}
