package drabeRex.environmentXSD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CacheServer complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="CacheServer">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{}ServerName"/>
 *       &lt;element ref="{}ConsoleURL"/>
 *       &lt;element ref="{}Credentials"/>
 *       &lt;element ref="{}Traces"/>
 *       &lt;element ref="{}Logs"/>
 *       &lt;element ref="{}Configuration"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType></p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheServer", propOrder = {"serverName", "consoleURL", "credentials", "traces", "logs", "configuration"})
public class CacheServer {

    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors. Logic added to a getter or setter is therefore skipped during unmarshal and
    // marshal.
    @XmlElement(name = "ServerName", required = true)
    protected String serverName;
    // The schema types this as anyURI, but it is held as a plain String, so nothing here parses or
    // checks it.
    @XmlElement(name = "ConsoleURL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String consoleURL;
    @XmlElement(name = "Credentials", required = true)
    protected CredentialsType credentials;
    // Traces, Logs and Configuration here are this class's own nested types. They are separate
    // classes from the GPPServer types with the same names.
    @XmlElement(name = "Traces", required = true)
    protected Traces traces;
    @XmlElement(name = "Logs", required = true)
    protected Logs logs;
    @XmlElement(name = "Configuration", required = true)
    protected Configuration configuration;

    /**
     * Gets the value of the serverName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the consoleURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsoleURL() {
        return consoleURL;
    }

    /**
     * Sets the value of the consoleURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsoleURL(String value) {
        this.consoleURL = value;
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
     * Gets the value of the traces property.
     *
     * @return
     *     possible object is
     *     {@link Traces }
     *
     */
    public Traces getTraces() {
        return traces;
    }

    /**
     * Sets the value of the traces property.
     *
     * @param value
     *     allowed object is
     *     {@link Traces }
     *
     */
    public void setTraces(Traces value) {
        this.traces = value;
    }

    /**
     * Gets the value of the logs property.
     *
     * @return
     *     possible object is
     *     {@link Logs }
     *
     */
    public Logs getLogs() {
        return logs;
    }

    /**
     * Sets the value of the logs property.
     *
     * @param value
     *     allowed object is
     *     {@link Logs }
     *
     */
    public void setLogs(Logs value) {
        this.logs = value;
    }

    /**
     * Gets the value of the configuration property.
     *
     * @return
     *     possible object is
     *     {@link Configuration }
     *
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *
     */
    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{}URL"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType></p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"url"})
    public static class Configuration {

        // Each URL child element becomes one entry, in document order. The field stays null after
        // unmarshal when no URL element is present.
        @XmlElement(name = "URL", required = true)
        protected List<URLType> url;

        /**
         * Gets the value of the url property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the url property.</p>
         * <p>
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getURL().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link URLType }
         *
         *
         */
        public List<URLType> getURL() {
            // The list is created on first call, so callers never get null. An object whose list
            // was never touched marshals with no URL elements.
            if (url == null) {
                url = new ArrayList<>();
            }
            return this.url;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{}URL"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType></p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"url"})
    public static class Logs {

        // Same shape as Configuration. The entries follow the order of the URL elements in the
        // document, and the field is null when none were read.
        @XmlElement(name = "URL", required = true)
        protected List<URLType> url;

        /**
         * Gets the value of the url property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the url property.</p>
         * <p>
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getURL().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link URLType }
         *
         *
         */
        public List<URLType> getURL() {
            // The list is created lazily, so getURL() never returns null, even for an unmarshalled
            // Logs with no URL children.
            if (url == null) {
                url = new ArrayList<>();
            }
            return this.url;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{}URL"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType></p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"url"})
    public static class Traces {

        // Same shape as Logs and Configuration. It is kept as a separate class, so changes to one
        // do not reach the others.
        @XmlElement(name = "URL", required = true)
        protected List<URLType> url;

        /**
         * Gets the value of the url property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the url property.</p>
         * <p>
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getURL().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link URLType }
         *
         *
         */
        public List<URLType> getURL() {
            // The list is created on first access; an empty list and a null field both marshal as
            // no URL elements.
            if (url == null) {
                url = new ArrayList<>();
            }
            return this.url;
        }

    }

}
