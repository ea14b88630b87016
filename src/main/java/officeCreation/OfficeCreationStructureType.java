/*
 * Content of the document root: zero or more FieldsGroup elements, then at most one SQLSection,
 * then zero or more DbResultsXml elements, in the order propOrder sets. It is marshalled and
 * unmarshalled through ObjectFactory.createOfficeCreationStructure because the class has no
 * root-element annotation of its own. The two repeated parts are lazy live lists, while the single
 * SQL section is a plain reference.
 */
package officeCreation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfficeCreationStructureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfficeCreationStructureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FieldsGroup" type="{}FieldsGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SQLSection" type="{}SQLSectionType" minOccurs="0"/>
 *         &lt;element name="DbResultsXml" type="{}DbResultsXmlType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeCreationStructureType", propOrder = {
    "fieldsGroup",
    "sqlSection",
    "dbResultsXml"
})
public class OfficeCreationStructureType {

    // Groups keep their document order, and the fields tree is reached through this list, group by
    // group.
    @XmlElement(name = "FieldsGroup")
    protected List<FieldsGroupType> fieldsGroup;
    // A single optional element, so there is no list and no lazy creation; it stays null when the
    // document has no SQLSection.
    @XmlElement(name = "SQLSection")
    protected SQLSectionType sqlSection;
    @XmlElement(name = "DbResultsXml")
    protected List<DbResultsXmlType> dbResultsXml;

    /**
     * Gets the value of the fieldsGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldsGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldsGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldsGroupType }
     * 
     * 
     */
    public List<FieldsGroupType> getFieldsGroup() {
        // Never returns null: an absent FieldsGroup sequence becomes an empty list, and later adds
        // go into it.
        if (fieldsGroup == null) {
            fieldsGroup = new ArrayList<FieldsGroupType>();
        }
        return this.fieldsGroup;
    }

    /**
     * Gets the value of the sqlSection property.
     * 
     * @return
     *     possible object is
     *     {@link SQLSectionType }
     *     
     */
    public SQLSectionType getSQLSection() {
        // Callers must check for null, unlike with the two list getters.
        return sqlSection;
    }

    /**
     * Gets the value of the dbResultsXml property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbResultsXml property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDbResultsXml().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DbResultsXmlType }
     * 
     * 
     */
    public List<DbResultsXmlType> getDbResultsXml() {
        // Same lazy pattern as getFieldsGroup. Entries added here are written after the SQL
        // section when marshalled.
        if (dbResultsXml == null) {
            dbResultsXml = new ArrayList<DbResultsXmlType>();
        }
        return this.dbResultsXml;
    }

}
