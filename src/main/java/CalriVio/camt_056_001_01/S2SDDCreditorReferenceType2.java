package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CdOrPrtry is required and holds the choice object. Issr is optional and is left out when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCreditorReferenceType2", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
        "cdOrPrtry",
        "issr"
})
public class S2SDDCreditorReferenceType2 {

    // The choice object itself is written. One with neither cd nor prtry set still produces an
    // empty CdOrPrtry element.
    @XmlElement(name = "CdOrPrtry", required = true)
    protected S2SDDCreditorReferenceType1Choice cdOrPrtry;
    @XmlElement(name = "Issr")
    protected String issr;

    /**
     * Gets the value of the cdOrPrtry property.
     *
     * @return possible object is
     * {@link S2SDDCreditorReferenceType1Choice }
     */
    public S2SDDCreditorReferenceType1Choice getCdOrPrtry() {
        return cdOrPrtry;
    }

    /**
     * Sets the value of the cdOrPrtry property.
     *
     * @param value allowed object is
     *              {@link S2SDDCreditorReferenceType1Choice }
     */
    public void setCdOrPrtry(S2SDDCreditorReferenceType1Choice value) {
        this.cdOrPrtry = value;
    }

    /**
     * Gets the value of the issr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssr() {
        return issr;
    }

    /**
     * Sets the value of the issr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssr(String value) {
        this.issr = value;
    }

}
