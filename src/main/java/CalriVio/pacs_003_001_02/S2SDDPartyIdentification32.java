package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDPartyIdentification32 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPartyIdentification32", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "nm",
    "pstlAdr",
    "id",
    "ctryOfRes",
    "ctctDtls"
})
public class S2SDDPartyIdentification32 {

    // All five elements are optional. Null fields are left out of the XML, and the setters take
    // any value, null included.
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected S2SDDPostalAddress1 pstlAdr;
    // Id uses S2SDDParty6Choice, not the S2SDDParty3Choice of S2SDDPartyIdentification9 and 10.
    // The two have the same fields but are distinct types and cannot be swapped.
    @XmlElement(name = "Id")
    protected S2SDDParty6Choice id;
    // A plain String, and its content is not checked here.
    @XmlElement(name = "CtryOfRes")
    protected String ctryOfRes;
    // Written last, after CtryOfRes, per propOrder.
    @XmlElement(name = "CtctDtls")
    protected S2SDDContactDetails2 ctctDtls;

    /**
     * Gets the value of the nm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNm() {
        // May be null, since Nm is optional for this type.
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
     *     {@link S2SDDPostalAddress1 }
     *     
     */
    public S2SDDPostalAddress1 getPstlAdr() {
        return pstlAdr;
    }

    /**
     * Sets the value of the pstlAdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDPostalAddress1 }
     *     
     */
    public void setPstlAdr(S2SDDPostalAddress1 value) {
        this.pstlAdr = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDParty6Choice }
     *     
     */
    public S2SDDParty6Choice getId() {
        // Returns the stored choice object, so setting OrgId or PrvtId on it changes this party.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDParty6Choice }
     *     
     */
    public void setId(S2SDDParty6Choice value) {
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

    /**
     * Gets the value of the ctctDtls property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDContactDetails2 }
     *     
     */
    public S2SDDContactDetails2 getCtctDtls() {
        return ctctDtls;
    }

    /**
     * Sets the value of the ctctDtls property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDContactDetails2 }
     *     
     */
    public void setCtctDtls(S2SDDContactDetails2 value) {
        this.ctctDtls = value;
    }

}
