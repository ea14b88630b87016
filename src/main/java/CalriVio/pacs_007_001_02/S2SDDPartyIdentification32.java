/*
 * A JAXB bean with five optional elements, Nm, PstlAdr, Id, CtryOfRes and CtctDtls, bound by field
 * and written in that order.
 */
package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its first four elements match S2SDDPartyIdentification10. Its Id, however, is typed
 * S2SDDParty6Choice instead of S2SDDParty4Choice, so Id objects cannot be moved between the two
 * classes without building a new one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPartyIdentification32", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "nm",
    "pstlAdr",
    "id",
    "ctryOfRes",
    "ctctDtls"
})
public class S2SDDPartyIdentification32 {

    // None of the five fields is marked required, and no setter checks its argument. Any field may
    // be null, and JAXB then omits that element.
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected S2SDDPostalAddress1 pstlAdr;
    @XmlElement(name = "Id")
    protected S2SDDParty6Choice id;
    @XmlElement(name = "CtryOfRes")
    protected String ctryOfRes;
    // CtctDtls comes last in propOrder, so it follows CtryOfRes in the written XML.
    @XmlElement(name = "CtctDtls")
    protected S2SDDContactDetails2 ctctDtls;

    public String getNm() {
        return nm;
    }

    public void setNm(String value) {
        this.nm = value;
    }

    public S2SDDPostalAddress1 getPstlAdr() {
        return pstlAdr;
    }

    public void setPstlAdr(S2SDDPostalAddress1 value) {
        this.pstlAdr = value;
    }

    public S2SDDParty6Choice getId() {
        return id;
    }

    public void setId(S2SDDParty6Choice value) {
        this.id = value;
    }

    public String getCtryOfRes() {
        return ctryOfRes;
    }

    public void setCtryOfRes(String value) {
        this.ctryOfRes = value;
    }

    public S2SDDContactDetails2 getCtctDtls() {
        return ctctDtls;
    }

    public void setCtctDtls(S2SDDContactDetails2 value) {
        this.ctctDtls = value;
    }

}
