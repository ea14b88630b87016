package tallelia.com.config.common_config;

import com.tallelia.app_server_config_definition.AppServerConfig;
import com.tallelia.web_server_config_definition.WebServerConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServerConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trace" type="Trace"/>
 *         &lt;element name="plugins" type="PluginsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerConfig", propOrder = {
    "trace",
    "plugins"
})
@XmlSeeAlso({
    // Listing these subclasses from other packages lets a context built from ServerConfig bind
    // their elements as well.
    WebServerConfig.class,
    AppServerConfig.class
})
public class ServerConfig {

    // The schema requires trace, but null is allowed here. Code reading getTrace() must handle
    // null when the element was missing.
    @XmlElement(required = true)
    protected Trace trace;
    // This is optional and null when there is no plugins element. That differs from a PluginsType
    // whose plugin list is empty.
    protected PluginsType plugins;

    /**
     * Gets the value of the trace property.
     * 
     * @return
     *     possible object is
     *     {@link Trace }
     *     
     */
    public Trace getTrace() {
        return trace;
    }

    /**
     * Sets the value of the trace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trace }
     *     
     */
    public void setTrace(Trace value) {
        this.trace = value;
    }

    /**
     * Gets the value of the plugins property.
     * 
     * @return
     *     possible object is
     *     {@link PluginsType }
     *     
     */
    public PluginsType getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginsType }
     *     
     */
    public void setPlugins(PluginsType value) {
        this.plugins = value;
    }

}
