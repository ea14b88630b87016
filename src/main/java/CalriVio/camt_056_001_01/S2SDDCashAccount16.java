package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one required Id choice. propOrder must name every bound field, so a new field here also
 * needs an entry there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCashAccount16", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
        "id"
})
public class S2SDDCashAccount16 {

    @XmlElement(name = "Id", required = true)
    protected S2SDDAccountIdentification4Choice id;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link S2SDDAccountIdentification4Choice }
     */
    public S2SDDAccountIdentification4Choice getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link S2SDDAccountIdentification4Choice }
     */
    public void setId(S2SDDAccountIdentification4Choice value) {
        this.id = value;
    }

}
