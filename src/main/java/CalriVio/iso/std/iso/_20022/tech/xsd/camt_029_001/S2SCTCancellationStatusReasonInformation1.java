package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTCancellationStatusReasonInformation1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTCancellationStatusReasonInformation1", propOrder = {
    "orgtr",
    "rsn",
    "addtlInf"
})
public class S2SCTCancellationStatusReasonInformation1 {

    // Orgtr takes S2SCTPartyIdentification321, not the similarly named 32 or 322. Orgtr and Rsn
    // are marked required but may still hold null.
    @XmlElement(name = "Orgtr", required = true)
    protected S2SCTPartyIdentification321 orgtr;
    @XmlElement(name = "Rsn", required = true)
    protected CancellationStatusReason1Choice rsn;
    // These are repeating AddtlInf elements, written in list order. With field access,
    // unmarshalling fills this list directly, and it stays null until then or until getAddtlInf is
    // called.
    @XmlElement(name = "AddtlInf")
    protected List<String> addtlInf;

    /**
     * Gets the value of the orgtr property.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTPartyIdentification321 }
     */
    public S2SCTPartyIdentification321 getOrgtr() {
        return orgtr;
    }

    /**
     * Sets the value of the orgtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTPartyIdentification321 }
     */
    public void setOrgtr(S2SCTPartyIdentification321 value) {
        this.orgtr = value;
    }

    /**
     * Gets the value of the rsn property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationStatusReason1Choice }
     */
    public CancellationStatusReason1Choice getRsn() {
        return rsn;
    }

    /**
     * Sets the value of the rsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationStatusReason1Choice }
     */
    public void setRsn(CancellationStatusReason1Choice value) {
        this.rsn = value;
    }

    /**
     * Gets the value of the addtlInf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addtlInf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddtlInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddtlInf() {
        // The list is created lazily so the getter never returns null. An empty list and a null
        // field both marshal to no AddtlInf elements.
        if (addtlInf == null) {
            addtlInf = new ArrayList<String>();
        }
        return this.addtlInf;
    }

}
