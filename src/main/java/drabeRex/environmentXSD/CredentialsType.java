/*
 * JAXB-bound login data of four elements, written in the order given by propOrder. FileHandler
 * turns it into a file handler by passing on all four values unchanged.
 */
package drabeRex.environmentXSD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialsType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="CredentialsType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{}AccessType"/>
 *       &lt;element ref="{}Host"/>
 *       &lt;element ref="{}User"/>
 *       &lt;element ref="{}Password"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsType", propOrder = {"accessType", "host", "user", "password"})
public class CredentialsType {

    // required=true shapes the schema. Unmarshalling without schema validation can still leave a
    // field null when its element is missing.
    @XmlElement(name = "AccessType", required = true)
    protected AccessProtocolType accessType;
    @XmlElement(name = "Host", required = true)
    protected String host;
    @XmlElement(name = "User", required = true)
    protected String user;
    @XmlElement(name = "Password", required = true)
    protected String password;

    /**
     * Gets the value of the accessType property.
     *
     * @return
     *     possible object is
     *     {@link AccessProtocolType }
     *
     */
    public AccessProtocolType getAccessType() {
        // Returns the unmarshalled value or the last value set, null if neither.
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     *
     * @param value
     *     allowed object is
     *     {@link AccessProtocolType }
     *
     */
    public void setAccessType(AccessProtocolType value) {
        // Any value, null included, is accepted with no check.
        this.accessType = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
