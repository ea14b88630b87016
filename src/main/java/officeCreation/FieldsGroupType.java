/*
 * One titled group of field lists, bound to the FieldsGroup element of the structure root. It owns
 * an ordered list of FieldsListType entries plus a title and an optional question. The list is
 * created lazily and handed out live, and the two deleteFieldList overloads remove entries from
 * that same list.
 */
package officeCreation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldsGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldsGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FieldsList" type="{}FieldsListType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="question" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldsGroupType", propOrder = {
    "fieldsList"
})
public class FieldsGroupType {

    // Null until unmarshalling finds a FieldsList element or getFieldsList is first called, so
    // read it through the getter rather than directly.
    @XmlElement(name = "FieldsList")
    protected List<FieldsListType> fieldsList;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "question")
    protected String question;

    /**
     * Gets the value of the fieldsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldsListType }
     * 
     * 
     */
    public List<FieldsListType> getFieldsList() {
        // Creating the list here means callers can always add to the result. An empty group
        // marshals with no FieldsList elements.
        if (fieldsList == null) {
            fieldsList = new ArrayList<FieldsListType>();
        }
        return this.fieldsList;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        // An absent title reads as "", the schema default. getQuestion has no such fallback and
        // returns null.
        if (title == null) {
            return "";
        } else {
            return title;
        }
    }

    /**
     * Gets the value of the question property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestion() {
        return question;
    }

    /**
     * Removes the fields list at this position.
     * 
     */
    public void deleteFieldList(int index) {
        // Positions are zero-based, and later entries shift down by one. An index outside 0 to
        // size-1 throws IndexOutOfBoundsException, and so does any index on an empty group.
        getFieldsList().remove(index);
    }

    /**
     * Removes this fields list.
     * 
     */
    public void deleteFieldList(FieldsListType fieldsListType) {
        // Removes the first entry equal to the argument. FieldsListType does not override equals,
        // so only that very object matches, not a clone of it. Nothing happens when it is absent.
        getFieldsList().remove(fieldsListType);
    }

}
