/*
 * Maps the group header of a pain.008.001.03 message: message id, creation time, transaction
 * count, optional control sum and initiating party, in that element order. All fields are set by
 * JAXB and only read here.
 */
package CalriVio.pain_008_001_03;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHeader55", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.03", propOrder = {
        "msgId",
        "creDtTm",
        "nbOfTxs",
        "ctrlSum",
        "initgPty"
})
public class GroupHeader55 {

    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // Kept as parsed calendar fields; a time zone is set only if the text gave one.
    @XmlElement(name = "CreDtTm", required = true)
    protected XMLGregorianCalendar creDtTm;
    // The count is kept as text, not as a number, so callers must parse it before comparing it
    // with the number of transactions.
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;
    // Optional, so it is null when absent, and a sum check must handle a missing value.
    @XmlElement(name = "CtrlSum")
    protected BigDecimal ctrlSum;
    @XmlElement(name = "InitgPty", required = true)
    protected PartyIdentification43 initgPty;


    public String getMsgId() {
        return msgId;
    }


    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }


    public String getNbOfTxs() {
        return nbOfTxs;
    }


    public BigDecimal getCtrlSum() {
        return ctrlSum;
    }


    public PartyIdentification43 getInitgPty() {
        return initgPty;
    }

}
