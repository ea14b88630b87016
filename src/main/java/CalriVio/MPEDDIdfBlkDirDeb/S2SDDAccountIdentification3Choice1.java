package CalriVio.MPEDDIdfBlkDirDeb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2SDDAccountIdentification3Choice1 data type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDAccountIdentification3Choice1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
        "iban00000"
})
public class S2SDDAccountIdentification3Choice1 {

    // This type and its element belong to the pacs.004.001.02 namespace although the class lives
    // in this package; the exact tag name comes from this annotation, not from the field name.
    @XmlElement(name = "IBAN00000", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", required = true)
    protected String iban00000;

    /**
     * Gets the value of the iban00000 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIBAN00000() {
        return iban00000;
    }

    /**
     * Sets the value of the iban00000 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIBAN00000(String value) {
        this.iban00000 = value;
    }

}
