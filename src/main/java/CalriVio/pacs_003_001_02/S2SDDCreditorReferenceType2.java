/*
 * JAXB binding that pairs a creditor reference type, held as the code-or-proprietary choice, with
 * an optional issuer string. JAXB writes the fields in the order CdOrPrtry then Issr.
 */
package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCreditorReferenceType2",  namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "cdOrPrtry",
    "issr"
})
public class S2SDDCreditorReferenceType2 {

    // This field is marked required, yet setCdOrPrtry accepts null and nothing here checks it. A
    // null choice leaves the CdOrPrtry element out when marshalled.
    @XmlElement(name = "CdOrPrtry", required = true)
    protected S2SDDCreditorReferenceType1Choice cdOrPrtry;
    @XmlElement(name = "Issr")
    protected String issr;

    public S2SDDCreditorReferenceType1Choice getCdOrPrtry() {
        return cdOrPrtry;
    }

    public void setCdOrPrtry(S2SDDCreditorReferenceType1Choice value) {
        this.cdOrPrtry = value;
    }

    public String getIssr() {
        return issr;
    }

    public void setIssr(String value) {
        this.issr = value;
    }

}
