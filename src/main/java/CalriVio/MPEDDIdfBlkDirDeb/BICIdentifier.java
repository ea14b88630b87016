package CalriVio.MPEDDIdfBlkDirDeb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BICIdentifier data type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BICIdentifier", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
        "value"
})
public class BICIdentifier {

    // Field access binds this field, not the getter, so the tag name comes from this annotation
    // and its namespace from the package default in package-info.
    @XmlElement(required = true, name = "BIC")
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBICIdentifier() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBICIdentifier(String value) {
        this.value = value;
    }
}
