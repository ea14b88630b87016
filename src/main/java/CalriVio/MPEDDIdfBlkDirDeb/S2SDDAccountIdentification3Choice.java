package CalriVio.MPEDDIdfBlkDirDeb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2SDDAccountIdentification3Choice data type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDAccountIdentification3Choice", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", propOrder = {
        "iban3444"
})
public class S2SDDAccountIdentification3Choice {

    // The exact tag name is fixed here and sits in the MPEDDIdfBlkDirDeb namespace rather than the
    // package default; renaming the field or accessors leaves the XML unchanged. Nothing checks
    // the value as an IBAN.
    @XmlElement(name = "IBAN3444", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", required = true)
    protected String iban3444;

    /**
     * Gets the value of the iban3444 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIBAN3444() {
        return iban3444;
    }

    /**
     * Sets the value of the iban3444 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIBAN3444(String value) {
        this.iban3444 = value;
    }

}
