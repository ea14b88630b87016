package drabeRex.environmentXSD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URLwithCredentialsType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="URLwithCredentialsType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{}URL"/>
 *       &lt;element ref="{}Credentials"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType></p>
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URLwithCredentialsType", propOrder = {"url", "credentials"})
public class URLwithCredentialsType {

    // This holds a single URL, not a list as in the Configuration, Logs and Traces classes.
    // propOrder fixes URL before Credentials on marshal.
    @XmlElement(name = "URL", required = true)
    protected URLType url;
    // This element is required in the schema only; without validation a missing Credentials
    // element leaves this null.
    @XmlElement(name = "Credentials", required = true)
    protected CredentialsType credentials;

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link URLType }
     *
     */
    public URLType getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link URLType }
     *
     */
    public void setURL(URLType value) {
        this.url = value;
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

}
