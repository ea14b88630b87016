/*
 * A node in a tree of fields. Each list holds its own FieldType entries and any number of nested
 * FieldsListType lists, which may nest again to any depth. Attributes mark the list as loopable,
 * optional, selected or hidden, and all four flags read as false when absent. Both lists are
 * created lazily and returned live. clone copies the whole subtree, so a duplicated list shares no
 * mutable field or list object with the original.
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
 * <p>Java class for FieldsListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field" type="{}FieldType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FieldList" type="{}FieldsListType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="instruction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="loopable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="optional" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="optionalSelected" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldsListType", propOrder = {
    "field",
    "fieldList"
})
public class FieldsListType implements Cloneable {

    // Fields come before nested lists in the XML, as propOrder sets. Each entry is written as a
    // Field element, singular.
    @XmlElement(name = "Field")
    protected List<FieldType> field;
    // Nested lists are written as FieldList elements, not FieldsList as in FieldsGroupType, so the
    // two names must not be swapped.
    @XmlElement(name = "FieldList")
    protected List<FieldsListType> fieldList;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "instruction")
    protected String instruction;
    // Like the other boxed flags, null means the attribute was absent, and the matching is-method
    // returns false for it.
    @XmlAttribute(name = "loopable")
    protected Boolean loopable;
    @XmlAttribute(name = "optional")
    protected Boolean optional;
    @XmlAttribute(name = "optionalSelected")
    protected Boolean optionalSelected;
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldType }
     * 
     * 
     */
    public List<FieldType> getField() {
        // A list that was never filled is created here, so the result is never null. clone leaves
        // a null list null in the copy, and this getter then gives the copy its own new list.
        if (field == null) {
            field = new ArrayList<FieldType>();
        }
        return this.field;
    }

    /**
     * Gets the value of the fieldList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldsListType }
     * 
     * 
     */
    public List<FieldsListType> getFieldList() {
        if (fieldList == null) {
            fieldList = new ArrayList<FieldsListType>();
        }
        return this.fieldList;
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
     * Gets the value of the instruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstruction() {
        return instruction;
    }

    /**
     * Gets the value of the loopable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isLoopable() {
        if (loopable == null) {
            return false;
        } else {
            return loopable;
        }
    }

    /**
     * Gets the value of the optional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOptional() {
        if (optional == null) {
            return false;
        } else {
            return optional;
        }
    }

    /**
     * Gets the value of the optionalSelected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOptionalSelected() {
        if (optionalSelected == null) {
            return false;
        } else {
            return optionalSelected;
        }
    }

    /**
     * Sets the value of the optionalSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptionalSelected(Boolean value) {
        // Of the four flags, only this one has a setter. setOptionalSelected(null) makes
        // isOptionalSelected return false again.
        this.optionalSelected = value;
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
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Returns a deep copy of this list: its fields and nested lists are copied too.
     * 
     */
    @Override
    public FieldsListType clone() {
        FieldsListType copy;
        try {
            // super.clone copies references only. Without the steps below, the copy would share
            // the very same field and fieldList objects with the original.
            copy = ((FieldsListType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
        // Each FieldType is cloned, which also copies its calendars. A null entry in the list
        // would throw NullPointerException here.
        if (field != null) {
            copy.field = new ArrayList<FieldType>();
            for (FieldType fieldType: field) {
                copy.field.add(fieldType.clone());
            }
        }
        if (fieldList != null) {
            copy.fieldList = new ArrayList<FieldsListType>();
            // Recursion: each nested list clones its own fields and sublists, so the work grows
            // with the total number of nodes and the stack depth with the nesting depth. Example:
            // a list with 2 fields and 1 nested list holding 3 fields gives a copy with 5 new
            // FieldType objects and 2 new FieldsListType objects.
            for (FieldsListType fieldsListType: fieldList) {
                copy.fieldList.add(fieldsListType.clone());
            }
        }
        return copy;
    }

}
