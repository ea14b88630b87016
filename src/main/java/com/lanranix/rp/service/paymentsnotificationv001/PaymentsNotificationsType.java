package com.lanranix.rp.service.paymentsnotificationv001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentsNotifications_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentsNotifications_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InternalFileId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PaymentsNotification" type="PaymentsNotification_Type" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsNotifications_Type", propOrder = {
    "internalFileId",
    "paymentsNotification"
})
public class PaymentsNotificationsType {

    // propOrder writes InternalFileId before the notifications. An unmarshalled batch without it
    // leaves this null.
    @XmlElement(name = "InternalFileId", required = true)
    protected String internalFileId;
    // maxOccurs unbounded maps to a list with no setter. required does not enforce at least one
    // entry on unmarshal, so the list may be empty.
    @XmlElement(name = "PaymentsNotification", required = true)
    protected List<PaymentsNotificationType> paymentsNotification;

    /**
     * Gets the value of the internalFileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalFileId() {
        return internalFileId;
    }

    /**
     * Sets the value of the internalFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalFileId(String value) {
        this.internalFileId = value;
    }

    /**
     * Gets the value of the paymentsNotification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentsNotification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentsNotification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentsNotificationType }
     * 
     * 
     */
    public List<PaymentsNotificationType> getPaymentsNotification() {
        // The list is created on first access, so callers never see null and add through the
        // returned list. An instance with no entries marshals no PaymentsNotification elements.
        if (paymentsNotification == null) {
            paymentsNotification = new ArrayList<PaymentsNotificationType>();
        }
        // This is the live list held by the object, not a snapshot.
        return this.paymentsNotification;
    }

}
