package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tp and Ref are both required and are written in that order. Nothing here checks their contents
 * or their lengths.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCreditorReferenceInformation2", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
        "tp",
        "ref"
})
public class S2SDDCreditorReferenceInformation2 {

    // tp is a nested object. An instance with no fields set is still written as an empty Tp
    // element.
    @XmlElement(name = "Tp", required = true)
    protected S2SDDCreditorReferenceType2 tp;
    // ref is free text and is not checked against tp.
    @XmlElement(name = "Ref", required = true)
    protected String ref;

    /**
     * Gets the value of the tp property.
     *
     * @return possible object is
     * {@link S2SDDCreditorReferenceType2 }
     */
    public S2SDDCreditorReferenceType2 getTp() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     *
     * @param value allowed object is
     *              {@link S2SDDCreditorReferenceType2 }
     */
    public void setTp(S2SDDCreditorReferenceType2 value) {
        this.tp = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRef(String value) {
        this.ref = value;
    }

}
