package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as S2SDDPartyIdentification10, except that Nm is required. No setter enforces this,
 * so a null name is omitted on output and caught only by schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPartyIdentification9", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "nm",
        "pstlAdr",
        "id",
        "ctryOfRes"
})
public class S2SDDPartyIdentification9 {

    @XmlElement(name = "Nm", required = true)
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected S2SDDPostalAddress1 pstlAdr;
    // Id is optional even though Nm is required. A party can be written with a name alone.
    @XmlElement(name = "Id")
    protected S2SDDParty4Choice id;
    @XmlElement(name = "CtryOfRes")
    protected String ctryOfRes;

    /**
     * Name by which a party is known and which is usually used to identify that party.
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Information that locates and identifies a specific address, as defined by postal services.
     */
    public S2SDDPostalAddress1 getPstlAdr() {
        return pstlAdr;
    }

    /**
     * Sets the value of the pstlAdr property.
     */
    public void setPstlAdr(S2SDDPostalAddress1 value) {
        this.pstlAdr = value;
    }

    /**
     * Unique and unambiguous way to identify an organisation or an individual person.
     */
    public S2SDDParty4Choice getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(S2SDDParty4Choice value) {
        this.id = value;
    }

    /**
     * Country in which a person resides (in the case of a private person).
     */
    public String getCtryOfRes() {
        return ctryOfRes;
    }

    /**
     * Sets the value of the ctryOfRes property.
     */
    public void setCtryOfRes(String value) {
        this.ctryOfRes = value;
    }

}
