package drabeRex.environmentXSD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MQ complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="MQ">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{}MQManager"/>
 *       &lt;element ref="{}MQChannel"/>
 *       &lt;element ref="{}Port"/>
 *       &lt;element ref="{}Credentials"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType></p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MQ", propOrder = {"mqManager", "mqChannel", "port", "credentials"})
public class MQ_2 {

    // Field access, and propOrder fixes MQManager, MQChannel, Port, Credentials in this order on
    // marshal.
    @XmlElement(name = "MQManager", required = true)
    protected String mqManager;
    @XmlElement(name = "MQChannel", required = true)
    protected String mqChannel;
    // Port is a primitive int: an absent element leaves 0, and it is always marshalled. The
    // unsignedShort mark states a 0 to 65535 range in the schema, but nothing in this class checks
    // it.
    @XmlElement(name = "Port")
    @XmlSchemaType(name = "unsignedShort")
    protected int port;
    @XmlElement(name = "Credentials", required = true)
    protected CredentialsType credentials;

    /**
     * Gets the value of the mqManager property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMQManager() {
        return mqManager;
    }

    /**
     * Sets the value of the mqManager property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMQManager(String value) {
        this.mqManager = value;
    }

    /**
     * Gets the value of the mqChannel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMQChannel() {
        return mqChannel;
    }

    /**
     * Sets the value of the mqChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMQChannel(String value) {
        this.mqChannel = value;
    }

    /**
     * Gets the value of the port property.
     *
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     */
    public void setPort(int value) {
        // Any int is accepted, including negatives and values above 65535.
        this.port = value;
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
