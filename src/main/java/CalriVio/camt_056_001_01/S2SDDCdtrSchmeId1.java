package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nm and Id are both optional. An instance with both null is still written, as an empty element,
 * when its parent holds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCdtrSchmeId1", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
        "nm",
        "id"
})
public class S2SDDCdtrSchmeId1 {

    @XmlElement(name = "Nm")
    protected String nm;
    // id is the S2SDDPrivateIdentification type; its contents are marshalled as nested elements
    // under Id.
    @XmlElement(name = "Id")
    protected S2SDDPrivateIdentification id;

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
     * {@link S2SDDPrivateIdentification }
     */
    public S2SDDPrivateIdentification getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link S2SDDPrivateIdentification }
     */
    public void setId(S2SDDPrivateIdentification value) {
        this.id = value;
    }

}
