package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nm and Id are both optional and are written in that order. When both are null the element is
 * still written, but empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDId5", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
        "nm",
        "id"
})
public class S2SDDId5 {

    @XmlElement(name = "Nm")
    protected String nm;
    // id holds an S2SDDParty6Choice2. This class does not check which branch of it is set.
    @XmlElement(name = "Id")
    protected S2SDDParty6Choice2 id;

    /**
     * Gets the value of the nm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link S2SDDParty6Choice2 }
     */
    public S2SDDParty6Choice2 getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link S2SDDParty6Choice2 }
     */
    public void setId(S2SDDParty6Choice2 value) {
        this.id = value;
    }

}
