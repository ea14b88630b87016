package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cd takes the S2SDDDocumentType5Code type and Prtry a free string. Each setter leaves the other
 * field untouched, so if both are set both are marshalled, Cd first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDReferredDocumentType1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
    "cd",
    "prtry"
})
public class S2SDDReferredDocumentType1Choice {

    @XmlElement(name = "Cd")
    protected S2SDDDocumentType5Code cd;
    // A null field is omitted on output, and no content check is made on Prtry here.
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Gets the value of the cd property.
     *
     * @return possible object is {@link S2SDDDocumentType5Code }
     *
     */
    public S2SDDDocumentType5Code getCd() {
        return this.cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value allowed object is {@link S2SDDDocumentType5Code }
     *
     */
    public void setCd(S2SDDDocumentType5Code value) {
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
