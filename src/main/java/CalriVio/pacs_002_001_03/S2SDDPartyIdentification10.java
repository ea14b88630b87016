package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional, so an instance with all fields null marshals as an empty element.
 * Unlike S2SDDPartyIdentification9, Nm is not required here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPartyIdentification10", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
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
    // Id is an S2SDDParty4Choice, whose OrgId and PrvtId are not kept exclusive by its setters.
    @XmlElement(name = "Id")
    protected S2SDDParty4Choice id;
    // CtryOfRes is a plain String, and nothing in this class checks its format.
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
