/*
 * Holds, in document order, the SQL command entries read from repeated SQLCommand child elements.
 * The list is created lazily by getSQLCommand. That getter is also the only way to add commands,
 * because there is no setter.
 */
package officeCreation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SQLSectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SQLSectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SQLCommand" type="{}SQLCommandType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SQLSectionType", propOrder = {
    "sqlCommand"
})
public class SQLSectionType {

    // This field can be null when no SQLCommand element was read, and getSQLCommand replaces that
    // null with an empty list.
    @XmlElement(name = "SQLCommand")
    protected List<SQLCommandType> sqlCommand;

    /**
     * Gets the value of the sqlCommand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sqlCommand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSQLCommand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SQLCommandType }
     * 
     * 
     */
    public List<SQLCommandType> getSQLCommand() {
        // Because of the lazy creation, callers never see null. An empty section gives an empty,
        // modifiable list that is stored in this object, so later additions stay with it.
        if (sqlCommand == null) {
            sqlCommand = new ArrayList<SQLCommandType>();
        }
        return this.sqlCommand;
    }

}
