/*
 * Describes a party by an optional name and an optional Id choice; the same type serves as the
 * initiating party in GroupHeader39, the creditor in PaymentInstructionInformation4 and the debtor
 * in DirectDebitTransactionInformation9.
 */
package CalriVio.pain_008_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification32", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", propOrder = {
        "nm",
        "id"
})
public class PartyIdentification32 {

    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "Id")
    protected Party6Choice id;


    public String getNm() {
        return nm;
    }


    public Party6Choice getId() {
        return id;
    }

}
