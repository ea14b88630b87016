package drabeRex.environmentXSD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GPPServer complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="GPPServer">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{}ServerName"/>
 *       &lt;element ref="{}UI_URL"/>
 *       &lt;element ref="{}ConsoleURL"/>
 *       &lt;element ref="{}Credentials"/>
 *       &lt;element ref="{}MQManager"/>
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
@XmlType(name = "GPPServer", propOrder = {"serverName", "uiurl", "consoleURL", "credentials", "mqManager", "traces", "logs", "configuration"})
public class GPPServer {

    // Field access, and propOrder fixes these eight elements in this order on marshal. A renamed
    // field must be renamed in propOrder too.
    @XmlElement(name = "ServerName", required = true)
    protected String serverName;
    // UI_URL is a plain String with no anyURI mark, unlike ConsoleURL. Neither one is parsed or
    // checked here.
    @XmlElement(name = "UI_URL", required = true)
    protected String uiurl;
    // The schema types this as anyURI, but it is held as text only.
    @XmlElement(name = "ConsoleURL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String consoleURL;
    @XmlElement(name = "Credentials", required = true)
    protected CredentialsType credentials;
    // This is a bare name string. Nothing in this class ties it to the MQManager of any MQ_2
    // entry.
    @XmlElement(name = "MQManager", required = true)
    protected String mqManager;
    // GPPServer.Traces, Logs and Configuration are distinct from CacheServer's classes of the same
    // names. ObjectFactory has a separate factory method for each.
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
     * Gets the value of the uiurl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUIURL() {
        return uiurl;
    }

    /**
     * Sets the value of the uiurl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUIURL(String value) {
        this.uiurl = value;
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

        // Each URL child element becomes one entry, in document order. The field is null after
        // unmarshal when no URL element appeared.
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
            // The list is created on first call, so callers never see null; an untouched list
            // marshals as no URL elements.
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

        // Same shape as Configuration. Entries follow document order, and the field is null when
        // none were read.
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
            // Lazy creation means getURL() never returns null.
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

        // Same shape as Logs, but a separate class, so changes to one do not reach the others.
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
