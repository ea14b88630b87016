package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTAccountIdentification4Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTAccountIdentification4Choice", propOrder = {
    "iban"
})
public class S2SCTAccountIdentification4Choice {

    // This is the only alternative in the choice, so an account Id is always an IBAN here. The XML
    // name comes from the annotation, not from getIBAN.
    @XmlElement(name = "IBAN", required = true)
    protected String iban;

    /**
     * Gets the value of the iban property.
     * 
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

}
