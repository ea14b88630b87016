package drabeRex.environmentXSD;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Environment complex type.</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Environment">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{}ClusterName"/>
 *       &lt;element ref="{}UI_URL_http_Balancer" minOccurs="0"/>
 *       &lt;element ref="{}DB" maxOccurs="unbounded"/>
 *       &lt;element ref="{}MQ" maxOccurs="unbounded"/>
 *       &lt;element ref="{}BulkingFolders" minOccurs="0"/>
 *       &lt;element ref="{}InterfaceFolders" minOccurs="0"/>
 *       &lt;element ref="{}GPPServer" maxOccurs="unbounded"/>
 *       &lt;element ref="{}CacheServer" maxOccurs="unbounded"/>
 *       &lt;element ref="{}Simulator" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{}XSDValidationRepository" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="GPPVersion" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;/complexContent>
 * &lt;/complexType></p>
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Environment", propOrder = {"clusterName", "uiurlHttpBalancer", "db", "mq", "bulkingFolders", "interfaceFolders", "gppServer", "cacheServer", "simulator", "xsdValidationRepository"})
public class Environment {

    // Field access, with propOrder fixing the order of all ten elements on marshal. Each field
    // name must stay in propOrder or JAXBContext creation fails.
    @XmlElement(name = "ClusterName", required = true)
    protected String clusterName;
    // This element is optional, so the field is null when it is absent.
    @XmlElement(name = "UI_URL_http_Balancer")
    protected String uiurlHttpBalancer;
    // The schema wants at least one DB, but nothing here counts them. getDB() may hand back an
    // empty list.
    @XmlElement(name = "DB", required = true)
    protected List<DB_2> db;
    // The schema wants at least one MQ, but the count is not checked here either.
    @XmlElement(name = "MQ", required = true)
    protected List<MQ_2> mq;
    // This element is optional, so the field is null when absent. Check it before calling
    // getURLwithCredentials().
    @XmlElement(name = "BulkingFolders")
    protected BulkingFolders bulkingFolders;
    // This element is optional and the field is null when it is missing, just as for
    // BulkingFolders.
    @XmlElement(name = "InterfaceFolders")
    protected InterfaceFolders interfaceFolders;
    // At least one GPPServer is required by the schema only; the list may still be empty.
    @XmlElement(name = "GPPServer", required = true)
    protected List<GPPServer> gppServer;
    // At least one CacheServer is required by the schema only; the list may still be empty.
    @XmlElement(name = "CacheServer", required = true)
    protected List<CacheServer> cacheServer;
    // Simulators are optional and may repeat. The field is null after unmarshal when none are
    // present, and getSimulator() then gives an empty list.
    @XmlElement(name = "Simulator")
    protected List<Simulator> simulator;
    // This element is optional, so the field is null when absent.
    @XmlElement(name = "XSDValidationRepository")
    protected XSDValidationRepository xsdValidationRepository;
    // The attribute is read as a BigDecimal and is null when absent. "4.60" keeps scale 2, so
    // equals(new BigDecimal("4.6")) is false; use compareTo to compare versions.
    @XmlAttribute(name = "GPPVersion")
    protected BigDecimal gppVersion;

    /**
     * Gets the value of the clusterName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

    /**
     * Gets the value of the uiurlHttpBalancer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUIURLHttpBalancer() {
        return uiurlHttpBalancer;
    }

    /**
     * Sets the value of the uiurlHttpBalancer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUIURLHttpBalancer(String value) {
        this.uiurlHttpBalancer = value;
    }

    /**
     * Gets the value of the db property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the db property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDB().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DB_2 }
     *
     *
     */
    public List<DB_2> getDB() {
        // The list is created on first call, so callers never get null, even when no DB element
        // was read.
        if (db == null) {
            db = new ArrayList<DB_2>();
        }
        return this.db;
    }

    /**
     * Gets the value of the mq property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mq property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMQ().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MQ_2 }
     *
     *
     */
    public List<MQ_2> getMQ() {
        // Lazy creation keeps this from returning null for a document with no MQ elements.
        if (mq == null) {
            mq = new ArrayList<MQ_2>();
        }
        return this.mq;
    }

    /**
     * Gets the value of the bulkingFolders property.
     *
     * @return
     *     possible object is
     *     {@link BulkingFolders }
     *
     */
    public BulkingFolders getBulkingFolders() {
        return bulkingFolders;
    }

    /**
     * Sets the value of the bulkingFolders property.
     *
     * @param value
     *     allowed object is
     *     {@link BulkingFolders }
     *
     */
    public void setBulkingFolders(BulkingFolders value) {
        this.bulkingFolders = value;
    }

    /**
     * Gets the value of the interfaceFolders property.
     *
     * @return
     *     possible object is
     *     {@link InterfaceFolders }
     *
     */
    public InterfaceFolders getInterfaceFolders() {
        return interfaceFolders;
    }

    /**
     * Sets the value of the interfaceFolders property.
     *
     * @param value
     *     allowed object is
     *     {@link InterfaceFolders }
     *
     */
    public void setInterfaceFolders(InterfaceFolders value) {
        this.interfaceFolders = value;
    }

    /**
     * Gets the value of the gppServer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gppServer property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGPPServer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPPServer }
     *
     *
     */
    public List<GPPServer> getGPPServer() {
        if (gppServer == null) {
            gppServer = new ArrayList<GPPServer>();
        }
        return this.gppServer;
    }

    /**
     * Gets the value of the cacheServer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cacheServer property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCacheServer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CacheServer }
     *
     *
     */
    public List<CacheServer> getCacheServer() {
        if (cacheServer == null) {
            cacheServer = new ArrayList<CacheServer>();
        }
        return this.cacheServer;
    }

    /**
     * Gets the value of the simulator property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simulator property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSimulator().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Simulator }
     *
     *
     */
    public List<Simulator> getSimulator() {
        if (simulator == null) {
            simulator = new ArrayList<Simulator>();
        }
        return this.simulator;
    }

    /**
     * Gets the value of the xsdValidationRepository property.
     *
     * @return
     *     possible object is
     *     {@link XSDValidationRepository }
     *
     */
    public XSDValidationRepository getXSDValidationRepository() {
        return xsdValidationRepository;
    }

    /**
     * Sets the value of the xsdValidationRepository property.
     *
     * @param value
     *     allowed object is
     *     {@link XSDValidationRepository }
     *
     */
    public void setXSDValidationRepository(XSDValidationRepository value) {
        this.xsdValidationRepository = value;
    }

    /**
     * Gets the value of the gppVersion property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getGPPVersion() {
        return gppVersion;
    }

    /**
     * Sets the value of the gppVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setGPPVersion(BigDecimal value) {
        this.gppVersion = value;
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
     *       &lt;element ref="{}URLwithCredentials" maxOccurs="unbounded"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType></p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"urLwithCredentials"})
    public static class BulkingFolders {

        // Each URLwithCredentials child element becomes one entry, in document order.
        @XmlElement(name = "URLwithCredentials", required = true)
        protected List<URLwithCredentialsType> urLwithCredentials;

        /**
         * Gets the value of the urLwithCredentials property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the urLwithCredentials property.</p>
         * <p>
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getURLwithCredentials().add(newItem);
         * </pre>
         * </p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link URLwithCredentialsType }
         *
         *
         */
        public List<URLwithCredentialsType> getURLwithCredentials() {
            // The list is created on first access; an empty list marshals as a BulkingFolders
            // element with no children.
            if (urLwithCredentials == null) {
                urLwithCredentials = new ArrayList<URLwithCredentialsType>();
            }
            return this.urLwithCredentials;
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
     *       &lt;element ref="{}URLwithCredentials" maxOccurs="unbounded"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType></p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"urLwithCredentials"})
    public static class InterfaceFolders {

        // Same shape as BulkingFolders. It is kept as a separate class, so edits to one do not
        // carry over to the other.
        @XmlElement(name = "URLwithCredentials", required = true)
        protected List<URLwithCredentialsType> urLwithCredentials;

        /**
         * Gets the value of the urLwithCredentials property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the urLwithCredentials property.</p>
         * <p>
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getURLwithCredentials().add(newItem);
         * </pre>
         * </p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link URLwithCredentialsType }
         *
         *
         */
        public List<URLwithCredentialsType> getURLwithCredentials() {
            if (urLwithCredentials == null) {
                urLwithCredentials = new ArrayList<URLwithCredentialsType>();
            }
            return this.urLwithCredentials;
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
     *       &lt;element ref="{}XSDResource" maxOccurs="unbounded"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType></p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"xsdResource"})
    public static class XSDValidationRepository {

        // Each XSDResource child element becomes one entry, in document order.
        @XmlElement(name = "XSDResource", required = true)
        protected List<XSDRepositoryType> xsdResource;

        /**
         * Gets the value of the xsdResource property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xsdResource property.</p>
         * <p>
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getXSDResource().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XSDRepositoryType }
         *
         *
         */
        public List<XSDRepositoryType> getXSDResource() {
            // The list is created on first call so it is never null, even if the element had no
            // XSDResource children.
            if (xsdResource == null) {
                xsdResource = new ArrayList<>();
            }
            return this.xsdResource;
        }

    }
}
