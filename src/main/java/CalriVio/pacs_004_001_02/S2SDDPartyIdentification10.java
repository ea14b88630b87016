package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element here is optional, so an instance with all fields null marshals to an empty
 * element. S2SDDPartyIdentification9 has the same fields but requires Nm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPartyIdentification10", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
        "nm",
        "pstlAdr",
        "id",
        "ctryOfRes"
})
public class S2SDDPartyIdentification10 {

    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected S2SDDPostalAddress1 pstlAdr;
    // Id is an S2SDDParty4Choice, whose two alternatives are not kept exclusive.
    @XmlElement(name = "Id")
    protected S2SDDParty4Choice id;
    // ctryOfRes is a plain String. Neither this class nor the marshaller checks its format or
    // length.
    @XmlElement(name = "CtryOfRes")
    protected String ctryOfRes;

    /**
     * Gets the value of the nm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Gets the value of the pstlAdr property.
     *
     * @return possible object is
     * {@link S2SDDPostalAddress1 }
     */
    public S2SDDPostalAddress1 getPstlAdr() {
        return pstlAdr;
    }

    /**
     * Sets the value of the pstlAdr property.
     *
     * @param value allowed object is
     *              {@link S2SDDPostalAddress1 }
     */
    public void setPstlAdr(S2SDDPostalAddress1 value) {
        this.pstlAdr = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link S2SDDParty4Choice }
     */
    public S2SDDParty4Choice getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link S2SDDParty4Choice }
     */
    public void setId(S2SDDParty4Choice value) {
        this.id = value;
    }

    /**
     * Gets the value of the ctryOfRes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCtryOfRes() {
        return ctryOfRes;
    }

    /**
     * Sets the value of the ctryOfRes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCtryOfRes(String value) {
        this.ctryOfRes = value;
    }

}
