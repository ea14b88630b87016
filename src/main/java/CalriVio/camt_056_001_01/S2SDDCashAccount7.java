package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as S2SDDCashAccount16 under its own XML type name. Only the type of id differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCashAccount7", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = {
        "id"
})
public class S2SDDCashAccount7 {

    @XmlElement(name = "Id", required = true)
    protected S2SDDAccountIdentification3Choice id;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link S2SDDAccountIdentification3Choice }
     */
    public S2SDDAccountIdentification3Choice getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link S2SDDAccountIdentification3Choice }
     */
    public void setId(S2SDDAccountIdentification3Choice value) {
        this.id = value;
    }

}
