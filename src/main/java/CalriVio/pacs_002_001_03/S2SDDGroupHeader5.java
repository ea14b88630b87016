/*
 * Holds a required MsgId and CreDtTm, then two optional agents of the same
 * S2SDDBranchAndFinancialInstitutionIdentification3 type. JAXB writes them in the order MsgId,
 * CreDtTm, InstgAgt, InstdAgt, as propOrder gives. The getters and setters only read and replace
 * the fields.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDGroupHeader5", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "msgId",
        "creDtTm",
        "instgAgt",
        "instdAgt"
})
public class S2SDDGroupHeader5 {

    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // The written lexical form follows whichever calendar fields are set. A value with date, time
    // and timezone gives a full dateTime, and an undefined timezone is simply left out of the
    // text.
    @XmlElement(name = "CreDtTm", required = true)
    protected XMLGregorianCalendar creDtTm;
    // InstgAgt and InstdAgt share one type, so an object built for one can be set on the other.
    // Which element name it is written under depends only on the field it sits in.
    @XmlElement(name = "InstgAgt")
    protected S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt;
    @XmlElement(name = "InstdAgt")
    protected S2SDDBranchAndFinancialInstitutionIdentification3 instdAgt;

    /**
     * Rif. parametro: MsgId
     *
     * @return
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * Settatore MsgId
     *
     * @param value
     */
    public void setMsgId(String value) {
        this.msgId = value;
    }

    /**
     * Rif. parametro: CreDtTm
     *
     * @return
     */
    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

    /**
     * Settatore CreDtTm
     *
     * @param value
     */
    public void setCreDtTm(XMLGregorianCalendar value) {
        // The reference is stored as is, so later changes to the caller's calendar object show up
        // in this header.
        this.creDtTm = value;
    }

    /**
     * Rif. parametro: InstgAgt
     *
     * @return
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt() {
        return instgAgt;
    }

    /**
     * Settatore InstgAgt
     *
     * @param value
     */
    public void setInstgAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.instgAgt = value;
    }

    /**
     * Rif. parametro: InstdAgt
     *
     * @return
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getInstdAgt() {
        return instdAgt;
    }

    /**
     * Settatore InstdAgt
     *
     * @param value
     */
    public void setInstdAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.instdAgt = value;
    }

}
