/*
 * Holds one form field as bound by JAXB: up to nine optional value elements (text, number, time,
 * date-time, date, BIC and three format strings) plus attributes that say how the field is shown,
 * checked and defaulted. JAXB reads and writes the fields directly, so the getters' fallbacks for
 * absent attributes (false, true or empty string) apply only to Java callers and never change what
 * is marshalled. hasValue tells whether any value element is filled. clone gives a copy whose
 * calendar values are separate objects, and FieldsListType.clone relies on this when it copies
 * whole lists of fields.
 */
package officeCreation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FieldType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="STRING" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TIME" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="DATE_TIME" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DATE" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OFFICE_FORMAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEPARTMENT_FORMAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TIMEZONE_FORMAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UIType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="formatType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="editable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="maxLength" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defaultVal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defaultFromDb" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contentSource" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contentList" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contentListAll" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newValueXmlName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defaultFromFunctionClassName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defaultFromFunctionName" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="defaultFromFunctionParams" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldType", propOrder = {
    "string",
    "number",
    "time",
    "datetime",
    "date",
    "bic",
    "officeformat",
    "departmentformat",
    "timeZoneformat"
})
public class FieldType implements Cloneable {

    // Value elements come first and each one is optional. propOrder above fixes the order in which
    // they are written, so renaming one of these fields also means changing that list.
    @XmlElement(name = "STRING")
    protected String string;
    // Bound as a schema string, so the text is kept exactly as written and is never checked to be
    // numeric here; hasValue treats it like any other string.
    @XmlElement(name = "NUMBER")
    protected String number;
    // XMLGregorianCalendar is mutable, which is why clone copies this calendar and the two below
    // instead of sharing them.
    @XmlElement(name = "TIME")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    @XmlElement(name = "DATE_TIME")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datetime;
    @XmlElement(name = "DATE")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "BIC")
    protected String bic;
    @XmlElement(name = "OFFICE_FORMAT")
    protected String officeformat;
    @XmlElement(name = "DEPARTMENT_FORMAT")
    protected String departmentformat;
    // Bound to TIMEZONE_FORMAT, but its accessors are getTimeZoneformat and setTimeZoneformat,
    // unlike the upper-case accessor names of the other value elements.
    @XmlElement(name = "TIMEZONE_FORMAT")
    protected String timeZoneformat;
    // Attributes start here. They are not in propOrder because only properties mapped to elements
    // must be listed there.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "alias")
    protected String alias;
    // The Java field is uiType but the XML attribute is UIType, as the annotation sets it. XML
    // names are case-sensitive, so the annotation name must stay exactly as it is.
    @XmlAttribute(name = "UIType")
    protected String uiType;
    @XmlAttribute(name = "formatType")
    protected String formatType;
    // Booleans are boxed so that an absent attribute stays null after unmarshalling; isMandatory,
    // isEditable and isHidden turn that null into the schema default.
    @XmlAttribute(name = "mandatory")
    protected Boolean mandatory;
    // Null means editable; see isEditable for why this flag defaults differently from the others.
    @XmlAttribute(name = "editable")
    protected Boolean editable;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    // Null when the attribute is absent; getDescription reports that case as an empty string,
    // matching the schema default.
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "maxLength")
    protected String maxLength;
    @XmlAttribute(name = "defaultVal")
    protected String defaultVal;
    @XmlAttribute(name = "defaultFromDb")
    protected String defaultFromDb;
    @XmlAttribute(name = "contentSource")
    protected String contentSource;
    @XmlAttribute(name = "contentList")
    protected String contentList;
    @XmlAttribute(name = "contentListAll")
    protected String contentListAll;
    @XmlAttribute(name = "newValueXmlName")
    protected String newValueXmlName;
    @XmlAttribute(name = "defaultFromFunctionClassName")
    protected String defaultFromFunctionClassName;
    // Null when absent, which getDefaultFromFunctionName reports as an empty string.
    @XmlAttribute(name = "defaultFromFunctionName")
    protected String defaultFromFunctionName;
    @XmlAttribute(name = "defaultFromFunctionParams")
    protected String defaultFromFunctionParams;

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTRING() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTRING(String value) {
        // Setting null or an empty string leaves the field counted as empty by hasValue.
        this.string = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMBER() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMBER(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTIME() {
        // Returns the stored calendar itself, so changing the returned object changes this field
        // too; use clone to get an independent copy.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTIME(XMLGregorianCalendar value) {
        // Any non-null calendar makes hasValue return true, whatever the calendar contains.
        this.time = value;
    }

    /**
     * Gets the value of the datetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDATETIME() {
        return datetime;
    }

    /**
     * Sets the value of the datetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDATETIME(XMLGregorianCalendar value) {
        this.datetime = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDATE() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDATE(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    /**
     * Gets the value of the officeformat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOFFICEFORMAT() {
        return officeformat;
    }

    /**
     * Sets the value of the officeformat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOFFICEFORMAT(String value) {
        this.officeformat = value;
    }

    /**
     * Gets the value of the departmentformat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPARTMENTFORMAT() {
        return departmentformat;
    }

    /**
     * Sets the value of the departmentformat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPARTMENTFORMAT(String value) {
        this.departmentformat = value;
    }

    /**
     * Gets the value of the timeZoneformat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZoneformat() {
        return timeZoneformat;
    }

    /**
     * Sets the value of the timeZoneformat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZoneformat(String value) {
        this.timeZoneformat = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Gets the value of the uiType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUIType() {
        return uiType;
    }

    /**
     * Sets the value of the uiType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUIType(String value) {
        this.uiType = value;
    }

    /**
     * Gets the value of the formatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatType() {
        return formatType;
    }

    /**
     * Sets the value of the formatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatType(String value) {
        this.formatType = value;
    }

    /**
     * Gets the value of the mandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMandatory() {
        // An absent attribute means not mandatory. For example, a field unmarshalled without
        // mandatory yields false, while mandatory="true" yields true.
        if (mandatory == null) {
            return false;
        } else {
            return mandatory;
        }
    }

    /**
     * Gets the value of the editable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEditable() {
        // The fallback here is true, unlike the other flags. A field is editable unless
        // editable="false" was read or setEditable(false) was called, and setEditable(null) brings
        // back the default.
        if (editable == null) {
            return true;
        } else {
            return editable;
        }
    }

    /**
     * Sets the value of the editable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEditable(Boolean value) {
        this.editable = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHidden() {
        // Null, from an absent attribute or from setHidden(null), counts as not hidden.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Callers get "" instead of null and can use the result without a null check. The field
        // itself still holds null and is left out when marshalled.
        if (description == null) {
            return "";
        } else {
            return description;
        }
    }

    /**
     * Gets the value of the maxLength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxLength() {
        // Returns the raw attribute text without parsing it, and null when the attribute is
        // absent.
        return maxLength;
    }

    /**
     * Gets the value of the defaultVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultVal() {
        return defaultVal;
    }

    /**
     * Gets the value of the defaultFromDb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultFromDb() {
        return defaultFromDb;
    }

    /**
     * Gets the value of the contentSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentSource() {
        return contentSource;
    }

    /**
     * Gets the value of the contentList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentList() {
        return contentList;
    }

    /**
     * Gets the value of the contentListAll property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentListAll() {
        return contentListAll;
    }

    /**
     * Gets the value of the newValueXmlName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewValueXmlName() {
        return newValueXmlName;
    }

    /**
     * Gets the value of the defaultFromFunctionClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultFromFunctionClassName() {
        return defaultFromFunctionClassName;
    }

    /**
     * Gets the value of the defaultFromFunctionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultFromFunctionName() {
        // Falls back to "" like getDescription. getDefaultFromFunctionClassName and
        // getDefaultFromFunctionParams still return null when absent, so callers must handle those
        // two differently.
        if (defaultFromFunctionName == null) {
            return "";
        } else {
            return defaultFromFunctionName;
        }
    }

    /**
     * Gets the value of the defaultFromFunctionParams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultFromFunctionParams() {
        return defaultFromFunctionParams;
    }

    /**
     * Tells whether one of the value elements holds a value.
     * 
     */
    public boolean hasValue() {
        // Strings count only when non-empty and calendars whenever non-null; attributes such as
        // defaultVal are not looked at. Example: STRING "" with every other element absent gives
        // false, while BIC "X" alone gives true. The || chain stops at the first filled element.
        return isSet(string) || isSet(number) || (time != null) || (datetime != null) || (date != null) || isSet(bic)
            || isSet(officeformat) || isSet(departmentformat) || isSet(timeZoneformat);
    }

    // Shared test for the seven string elements: null and "" both mean unset, but a blank such as
    // " " counts as set.
    private static boolean isSet(String value) {
        return ((value != null) && (value.length() > 0));
    }

    /**
     * Returns a copy of this field, with copies of its date and time values.
     * 
     */
    @Override
    public FieldType clone() {
        FieldType copy;
        try {
            // Object.clone copies every field by reference. Strings and Booleans are immutable, so
            // sharing them is harmless, but the calendars are mutable.
            copy = ((FieldType) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot happen because the class implements Cloneable. InternalError turns the
            // checked exception into an unchecked one, so clone needs no throws clause.
            throw new InternalError(e);
        }
        // Each calendar is copied only when present, so a null in the original stays null in the
        // copy. After this, changing the calendar returned by copy.getTIME() leaves the original
        // untouched.
        if (time != null) {
            copy.time = ((XMLGregorianCalendar) time.clone());
        }
        if (datetime != null) {
            copy.datetime = ((XMLGregorianCalendar) datetime.clone());
        }
        if (date != null) {
            copy.date = ((XMLGregorianCalendar) date.clone());
        }
        return copy;
    }

}
