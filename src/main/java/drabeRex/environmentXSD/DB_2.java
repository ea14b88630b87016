package drabeRex.environmentXSD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DB complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="DB">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{}DBType"/>
 *       &lt;element ref="{}Host"/>
 *       &lt;element ref="{}SchemaName"/>
 *       &lt;element ref="{}Password"/>
 *       &lt;element ref="{}Port"/>
 *       &lt;element ref="{}SID"/>
 *     &lt;/sequence>
 *     &lt;attribute name="type" type="{}DBRole" />
 *   &lt;/complexContent>
 * &lt;/complexType></p>
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DB", propOrder = {"dbType", "host", "schemaName", "password", "port", "sid"})
public class DB_2 {

    // Field access, and propOrder fixes the six elements in this order on marshal. Renaming a
    // field needs the same change in propOrder.
    @XmlElement(name = "DBType", required = true)
    protected DBType dbType;
    @XmlElement(name = "Host", required = true)
    protected String host;
    @XmlElement(name = "SchemaName", required = true)
    protected String schemaName;
    @XmlElement(name = "Password", required = true)
    protected String password;
    // Port is a primitive int and not required. When the element is absent it stays 0, and
    // marshalling always writes a Port element because an int can't be null.
    @XmlElement(name = "Port")
    protected int port;
    @XmlElement(name = "SID", required = true)
    protected String sid;
    // With no name given, the attribute is called "type" after the field. Its text must be one of
    // DBRole's lower-case values, and the field is null when the attribute is absent.
    @XmlAttribute
    protected DBRole type;

    /**
     * Gets the value of the dbType property.
     *
     * @return
     *     possible object is
     *     {@link DBType }
     *
     */
    public DBType getDBType() {
        return dbType;
    }

    /**
     * Sets the value of the dbType property.
     *
     * @param value
     *     allowed object is
     *     {@link DBType }
     *
     */
    public void setDBType(DBType value) {
        this.dbType = value;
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
     * Gets the value of the schemaName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchemaName() {
        return schemaName;
    }

    /**
     * Sets the value of the schemaName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchemaName(String value) {
        this.schemaName = value;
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
        // Any int is accepted; no port range is checked here.
        this.port = value;
    }

    /**
     * Gets the value of the sid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSID() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSID(String value) {
        this.sid = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link DBRole }
     *
     */
    public DBRole getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link DBRole }
     *
     */
    public void setType(DBRole value) {
        this.type = value;
    }

}
