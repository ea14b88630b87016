/*
 * JAXB binding for a choice between a document type code and a free-text proprietary value. JAXB
 * reads and writes it through its two fields rather than through the accessors. Nothing in the
 * class keeps the two apart, so a caller can set both or neither, and each ends up in the output
 * if non-null.
 */
package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCreditorReferenceType1Choice",  namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "cd",
    "prtry"
})
public class S2SDDCreditorReferenceType1Choice {

    @XmlElement(name = "Cd")
    protected S2SDDDocumentType3Code cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    public S2SDDDocumentType3Code getCd() {
        return cd;
    }

    public void setCd(S2SDDDocumentType3Code value) {
        this.cd = value;
    }

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

}
