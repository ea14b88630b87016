package CalriVio.MPEDDIdfBlkDirDeb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2SDDAccountIdentification3Choice1111 data type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDAccountIdentification3Choice1111", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
        "iban1"
})
public class S2SDDAccountIdentification3Choice1111 {

    // Type and element sit in the pacs.002.001.03 namespace, not the package default; the exact
    // tag is fixed by this annotation, so renaming the field leaves the XML unchanged.
    @XmlElement(name = "IBAN1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", required = true)
    protected String iban1;

    /**
     * Gets the value of the iban1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIBAN1() {
        return iban1;
    }

    /**
     * Sets the value of the iban1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIBAN1(String value) {
        this.iban1 = value;
    }

}
