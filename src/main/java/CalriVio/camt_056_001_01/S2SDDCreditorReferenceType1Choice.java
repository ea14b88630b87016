package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a choice type: Cd and Prtry are optional, and this class does not check that only one is
 * set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCreditorReferenceType1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
        "cd",
        "prtry"
})
public class S2SDDCreditorReferenceType1Choice {

    // cd is typed by the S2SCTDocumentType3Code enum, so only its constants can be written. Prtry
    // takes any text.
    @XmlElement(name = "Cd")
    protected S2SCTDocumentType3Code cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Gets the value of the cd property.
     *
     * @return possible object is
     * {@link S2SCTDocumentType3Code }
     */
    public S2SCTDocumentType3Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value allowed object is
     *              {@link S2SCTDocumentType3Code }
     */
    public void setCd(S2SCTDocumentType3Code value) {
        this.cd = value;
    }

    /**
     * Gets the value of the prtry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrtry(String value) {
        this.prtry = value;
    }

}
