/*
 * Holds an optional Nm string and an optional Id given as an S2SDDParty3Choice, in that order.
 * With neither set, the element marshals empty.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDId5", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "nm",
        "id"
})
public class S2SDDId5 {

    @XmlElement(name = "Nm")
    protected String nm;
    // Id here is a nested choice object, not a string as in the generic identification classes.
    @XmlElement(name = "Id")
    protected S2SDDParty3Choice id;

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
        this.nm = value;
    }

    /**
     * Rif. parametro: Id
     *
     * @return
     */
    public S2SDDParty3Choice getId() {
        return id;
    }

    /**
     * Settatore Id
     *
     * @param value
     */
    public void setId(S2SDDParty3Choice value) {
        this.id = value;
    }

}
