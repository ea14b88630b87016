package CalriVio.MPEDDIdfBlkDirDeb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ISODateTime data type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISODateTime", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
        "value"
})
public class ISODateTime {

    // Kept as plain text: nothing here parses or checks the date format. Bound by field, so the
    // tag name comes from this annotation and its namespace from the package default.
    @XmlElement(required = true, name = "ISODateTime")
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISODateTime() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setISODateTime(String value) {
        this.value = value;
    }
}
