package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each setter touches only its own field. Whichever of Cd and Prtry is non-null at marshal time is
 * written, in the order propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDPersonIdentificationSchemeName1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
    "cd",
    "prtry"
})
public class S2SDDPersonIdentificationSchemeName1Choice {

    // Both are plain strings, and no length or code-list check is made here.
    @XmlElement(name = "Cd")
    protected String cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Gets the value of the cd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCd() {
        return this.cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCd(String value) {
        this.cd = value;
    }

    /**
     * Gets the value of the prtry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrtry() {
        return this.prtry;
    }

    /**
     * Sets the value of the prtry property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrtry(String value) {
        this.prtry = value;
    }
}
