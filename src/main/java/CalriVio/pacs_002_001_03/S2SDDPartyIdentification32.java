package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same elements as S2SDDPartyIdentification10, plus CtctDtls, which propOrder places last. All
 * five elements are optional. Id uses S2SDDParty6Choice rather than S2SDDParty4Choice, although
 * the two have the same fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPartyIdentification32", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "nm",
        "pstlAdr",
        "id",
        "ctryOfRes",
        "ctctDtls"
})
public class S2SDDPartyIdentification32 {

    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected S2SDDPostalAddress1 pstlAdr;
    @XmlElement(name = "Id")
    protected S2SDDParty6Choice id;
    @XmlElement(name = "CtryOfRes")
    protected String ctryOfRes;
    // Optional, and left out of the output when null. It is the only element this type has beyond
    // the S2SDDPartyIdentification10 layout.
    @XmlElement(name = "CtctDtls")
    protected S2SDDContactDetails2 ctctDtls;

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
    public S2SDDParty6Choice getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(S2SDDParty6Choice value) {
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

    /**
     * Set of elements used to identify a contact person to whom particularly sensitive information, for example about payment history, can be communicated.
     */
    public S2SDDContactDetails2 getCtctDtls() {
        return ctctDtls;
    }

    /**
     * Sets the value of the ctctDtls property.
     */
    public void setCtctDtls(S2SDDContactDetails2 value) {
        this.ctctDtls = value;
    }

}
