/*
 * Holds a JAXB-bound structure with a required CdOrPrtry element followed by an optional Issr
 * string. With field access, JAXB reads and writes the two fields directly. The getters and
 * setters serve application code and store and return values unchanged.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCreditorReferenceType2", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "cdOrPrtry",
        "issr"
})
public class S2SDDCreditorReferenceType2 {

    // Marked required only for the schema mapping. setCdOrPrtry accepts null, and nothing in this
    // class checks it.
    @XmlElement(name = "CdOrPrtry", required = true)
    protected S2SDDCreditorReferenceType1Choice cdOrPrtry;
    // When issr is null, the Issr element is left out on marshalling. When set, it is written
    // after CdOrPrtry, as propOrder fixes.
    @XmlElement(name = "Issr")
    protected String issr;

    /**
     * Rif. parametro: CdOrPrtry
     *
     * @return
     */
    public S2SDDCreditorReferenceType1Choice getCdOrPrtry() {
        return cdOrPrtry;
    }

    /**
     * Settatore CdOrPrtry
     *
     * @param value
     */
    public void setCdOrPrtry(S2SDDCreditorReferenceType1Choice value) {
        this.cdOrPrtry = value;
    }

    /**
     * Rif. parametro: Issr
     *
     * @return
     */
    public String getIssr() {
        return issr;
    }

    /**
     * Settatore Issr
     *
     * @param value
     */
    public void setIssr(String value) {
        this.issr = value;
    }

}
