package drabeRex.environmentXSD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Simulator complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Simulator">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Credentials" type="{}CredentialsType"/>
 *       &lt;element name="StartScript" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="StopScript" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="StatusScript"/>
 *     &lt;/sequence>
 *     &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/complexContent>
 * &lt;/complexType></p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Simulator", propOrder = {"credentials", "startScript", "stopScript", "statusScript"})
public class Simulator {

    // Field access, with propOrder fixing the four elements in this order. The name attribute is
    // not listed because attributes carry no order.
    @XmlElement(name = "Credentials", required = true)
    protected CredentialsType credentials;
    // The script is held as plain text, exactly as read. This class neither runs it nor checks it.
    @XmlElement(name = "StartScript", required = true)
    protected String startScript;
    // The stop script is plain text as well, with nothing here checking it.
    @XmlElement(name = "StopScript", required = true)
    protected String stopScript;
    // StatusScript carries both text content and an expectedOutput attribute, so it is a nested
    // class rather than a String.
    @XmlElement(name = "StatusScript", required = true)
    protected StatusScript statusScript;
    // With no name given, the attribute is called "name". The field is null when the attribute is
    // absent.
    @XmlAttribute
    protected String name;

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
     * Gets the value of the startScript property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartScript() {
        return startScript;
    }

    /**
     * Sets the value of the startScript property.
     *
     */
    public void setStartScript(String value) {
        this.startScript = value;
    }

    /**
     * Gets the value of the stopScript property.
     *
     */
    public String getStopScript() {
        return stopScript;
    }

    /**
     * Sets the value of the stopScript property.
     *
     */
    public void setStopScript(String value) {
        this.stopScript = value;
    }

    /**
     * Gets the value of the statusScript property.
     *
     * @return
     *     possible object is
     *     {@link StatusScript }
     *
     */
    public StatusScript getStatusScript() {
        return statusScript;
    }

    /**
     * Sets the value of the statusScript property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusScript }
     *
     */
    public void setStatusScript(StatusScript value) {
        this.statusScript = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
     *       &lt;attribute name="expectedOutput" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType></p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class StatusScript {

        // XmlValue maps the element's text content. A class with an XmlValue property may add
        // attributes but no child elements.
        @XmlValue
        protected String value;
        // The attribute name defaults to "expectedOutput", and the field is null when the
        // attribute is absent.
        @XmlAttribute
        protected String expectedOutput;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the expectedOutput property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getExpectedOutput() {
            return expectedOutput;
        }

        /**
         * Sets the value of the expectedOutput property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setExpectedOutput(String value) {
            this.expectedOutput = value;
        }

    }

}
