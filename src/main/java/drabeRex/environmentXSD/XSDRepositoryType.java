package drabeRex.environmentXSD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XSDRepositoryType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="XSDRepositoryType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{}FolderPath"/>
 *       &lt;element ref="{}Credentials"/>
 *     &lt;/sequence>
 *     &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XSDRepositoryType", propOrder = {"folderPath", "credentials"})
public class XSDRepositoryType {

    // propOrder fixes FolderPath before Credentials. FolderPath is held as plain text and is not
    // checked as a path here.
    @XmlElement(name = "FolderPath", required = true)
    protected String folderPath;
    @XmlElement(name = "Credentials", required = true)
    protected CredentialsType credentials;
    // The attribute name defaults to "label", and it is left out of propOrder because attributes
    // carry no order. The field is null when the attribute is absent.
    @XmlAttribute
    protected String label;

    /**
     * Gets the value of the folderPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFolderPath() {
        return folderPath;
    }

    /**
     * Sets the value of the folderPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFolderPath(String value) {
        this.folderPath = value;
    }

    /**
     * Gets the value of the credentials property.
     *
     * @return
     *     possible object is
     *     {@link CredentialsType }
     *
     */
    public CredentialsType getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value
     *     allowed object is
     *     {@link CredentialsType }
     *
     */
    public void setCredentials(CredentialsType value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
