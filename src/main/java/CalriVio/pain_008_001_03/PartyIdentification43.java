/*
 * Describes a party (here the initiating party, creditor or debtor) by an optional name and an
 * optional Id choice.
 */
package CalriVio.pain_008_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification43", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.03", propOrder = {
        "nm",
        "id"
})
public class PartyIdentification43 {

    @XmlElement(name = "Nm")
    protected String nm;
    // Both fields can be null. An organisation's identifiers are read as
    // getId().getOrgId().getOthr().
    @XmlElement(name = "Id")
    protected Party11Choice id;


    public String getNm() {
        return nm;
    }


    public Party11Choice getId() {
        return id;
    }

}
