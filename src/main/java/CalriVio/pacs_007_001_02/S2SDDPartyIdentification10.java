/*
 * A JAXB bean with four optional elements, Nm, PstlAdr, Id and CtryOfRes, written in that order.
 * S2SDDOriginalTransactionReference1 uses it for ultmtDbtr and ultmtCdtr.
 */
package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * S2SDDPartyIdentification9 has the same four elements, but here Nm is not marked required. An
 * instance with every field null can therefore be built and marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPartyIdentification10", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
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
    // Id is a S2SDDParty4Choice, the same type that S2SDDPartyIdentification9 uses, so one Id
    // object fits either class.
    @XmlElement(name = "Id")
    protected S2SDDParty4Choice id;
    // CtryOfRes is a plain string, and this class checks neither its length nor its format.
    @XmlElement(name = "CtryOfRes")
    protected String ctryOfRes;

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

    public S2SDDParty4Choice getId() {
        return id;
    }

    public void setId(S2SDDParty4Choice value) {
        this.id = value;
    }

    public String getCtryOfRes() {
        return ctryOfRes;
    }

    public void setCtryOfRes(String value) {
        this.ctryOfRes = value;
    }

}
