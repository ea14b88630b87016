/*
 * Holds a required Nm string, an optional PstlAdr given as an S2SDDPostalAddress1, and an optional
 * CtryOfRes string. JAXB writes them in that order. The accessors only read and replace the
 * fields, and no value is checked.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDId2", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "nm",
        "pstlAdr",
        "ctryOfRes"
})
public class S2SDDId2 {

    @XmlElement(name = "Nm", required = true)
    protected String nm;
    // When pstlAdr is null, the PstlAdr element is not written at all.
    @XmlElement(name = "PstlAdr")
    protected S2SDDPostalAddress1 pstlAdr;
    // CtryOfRes is an unchecked string, with no code list or length enforced here.
    @XmlElement(name = "CtryOfRes")
    protected String ctryOfRes;

    /**
     * Rif. parametro: Nm
     *
     * @return
     */
    public String getNm() {
        return nm;
    }

    /**
     * Settatore Nm
     *
     * @param value
     */
    public void setNm(String value) {
        // Nm is marked required, yet this setter stores null as readily as any string.
        this.nm = value;
    }

    /**
     * Rif. parametro: PstlAdr
     *
     * @return
     */
    public S2SDDPostalAddress1 getPstlAdr() {
        return pstlAdr;
    }

    /**
     * Settatore PstlAdr
     *
     * @param value
     */
    public void setPstlAdr(S2SDDPostalAddress1 value) {
        this.pstlAdr = value;
    }

    /**
     * Rif. parametro: CtryOfRes
     *
     * @return
     */
    public String getCtryOfRes() {
        return ctryOfRes;
    }

    /**
     * Settatore CtryOfRes
     *
     * @param value
     */
    public void setCtryOfRes(String value) {
        this.ctryOfRes = value;
    }

}
