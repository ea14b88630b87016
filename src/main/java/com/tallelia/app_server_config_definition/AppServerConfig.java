package com.tallelia.app_server_config_definition;

import tallelia.com.config.common_config.ServerConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent>
 *     &lt;extension base="ServerConfig">
 *       &lt;sequence>
 *         &lt;element ref="{}resources"/>
 *         &lt;element ref="{}flows" minOccurs="0"/>
 *         &lt;element ref="{}errorlog"/>
 *         &lt;element ref="{}product"/>
 *         &lt;element name="help-folder" type="{}HelpFolder"/>
 *         &lt;element name="web-compress-response" type="{}WebXmlResponse"/>
 *         &lt;element name="cookie" type="{}Cookie" minOccurs="0"/>
 *         &lt;element ref="{}webservices" minOccurs="0"/>
 *         &lt;element name="comm-service" type="{}CommServiceType" minOccurs="0"/>
 *         &lt;element name="product-state-webserver" type="{}ProductState" minOccurs="0"/>
 *         &lt;element name="product-state-browser" type="{}ProductState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resources",
    "flows",
    "errorlog",
    "product",
    "helpFolder",
    "webCompressResponse",
    "cookie",
    "webservices",
    "commService",
    "productStateWebserver",
    "productStateBrowser"
})
@XmlRootElement(name = "app-server-config")
public class AppServerConfig
    extends ServerConfig
{

    // Inherited ServerConfig content precedes these elements when marshalled, and propOrder fixes
    // the order of the rest. Editing propOrder changes the output; reordering the fields does not.
    // JAXB binds fields directly and ignores these getters and setters.
    @XmlElement(required = true)
    protected Resources resources;
    // flows is optional in the schema and null when the document has none. Fields without an
    // element name, like this one, use the field name as the XML element name.
    protected FlowsType flows;
    // required only marks the schema. A missing errorlog, product, help-folder or
    // web-compress-response element still unmarshals to null, so readers of those getters must
    // allow for it.
    @XmlElement(required = true)
    protected Log errorlog;
    @XmlElement(required = true)
    protected Product product;
    // Hyphenated XML names map to camel-case fields here. The name must match the schema exactly,
    // or the element is ignored on unmarshal.
    @XmlElement(name = "help-folder", required = true)
    protected HelpFolder helpFolder;
    @XmlElement(name = "web-compress-response", required = true)
    protected WebXmlResponse webCompressResponse;
    // This is null when no cookie element exists. The false default in Cookie.isSecured applies
    // only once an element is present.
    protected Cookie cookie;
    protected WebservicesType webservices;
    // CommServiceType falls back to JMS only when comm-service is present. An absent element
    // leaves this field null.
    @XmlElement(name = "comm-service")
    protected CommServiceType commService;
    // Both product-state fields share the ProductState type and are told apart only by their
    // element names. Either may be null.
    @XmlElement(name = "product-state-webserver")
    protected ProductState productStateWebserver;
    @XmlElement(name = "product-state-browser")
    protected ProductState productStateBrowser;

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link Resources }
     *     
     */
    public Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resources }
     *     
     */
    public void setResources(Resources value) {
        this.resources = value;
    }

    /**
     * Gets the value of the flows property.
     * 
     * @return
     *     possible object is
     *     {@link FlowsType }
     *     
     */
    public FlowsType getFlows() {
        return flows;
    }

    /**
     * Sets the value of the flows property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowsType }
     *     
     */
    public void setFlows(FlowsType value) {
        this.flows = value;
    }

    /**
     * Gets the value of the errorlog property.
     * 
     * @return
     *     possible object is
     *     {@link Log }
     *     
     */
    public Log getErrorlog() {
        return errorlog;
    }

    /**
     * Sets the value of the errorlog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Log }
     *     
     */
    public void setErrorlog(Log value) {
        this.errorlog = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        this.product = value;
    }

    /**
     * Gets the value of the helpFolder property.
     * 
     * @return
     *     possible object is
     *     {@link HelpFolder }
     *     
     */
    public HelpFolder getHelpFolder() {
        return helpFolder;
    }

    /**
     * Sets the value of the helpFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link HelpFolder }
     *     
     */
    public void setHelpFolder(HelpFolder value) {
        this.helpFolder = value;
    }

    /**
     * Gets the value of the webCompressResponse property.
     * 
     * @return
     *     possible object is
     *     {@link WebXmlResponse }
     *     
     */
    public WebXmlResponse getWebCompressResponse() {
        return webCompressResponse;
    }

    /**
     * Sets the value of the webCompressResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebXmlResponse }
     *     
     */
    public void setWebCompressResponse(WebXmlResponse value) {
        this.webCompressResponse = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return
     *     possible object is
     *     {@link Cookie }
     *     
     */
    public Cookie getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cookie }
     *     
     */
    public void setCookie(Cookie value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the webservices property.
     * 
     * @return
     *     possible object is
     *     {@link WebservicesType }
     *     
     */
    public WebservicesType getWebservices() {
        return webservices;
    }

    /**
     * Sets the value of the webservices property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebservicesType }
     *     
     */
    public void setWebservices(WebservicesType value) {
        this.webservices = value;
    }

    /**
     * Gets the value of the commService property.
     * 
     * @return
     *     possible object is
     *     {@link CommServiceType }
     *     
     */
    public CommServiceType getCommService() {
        return commService;
    }

    /**
     * Sets the value of the commService property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommServiceType }
     *     
     */
    public void setCommService(CommServiceType value) {
        this.commService = value;
    }

    /**
     * Gets the value of the productStateWebserver property.
     * 
     * @return
     *     possible object is
     *     {@link ProductState }
     *     
     */
    public ProductState getProductStateWebserver() {
        return productStateWebserver;
    }

    /**
     * Sets the value of the productStateWebserver property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductState }
     *     
     */
    public void setProductStateWebserver(ProductState value) {
        this.productStateWebserver = value;
    }

    /**
     * Gets the value of the productStateBrowser property.
     * 
     * @return
     *     possible object is
     *     {@link ProductState }
     *     
     */
    public ProductState getProductStateBrowser() {
        return productStateBrowser;
    }

    /**
     * Sets the value of the productStateBrowser property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductState }
     *     
     */
    public void setProductStateBrowser(ProductState value) {
        this.productStateBrowser = value;
    }

}
