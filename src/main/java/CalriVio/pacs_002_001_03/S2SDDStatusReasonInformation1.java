package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides detailed information on a status reason.
 * 
 * <p>Java class for S2SDDStatusReasonInformation1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDStatusReasonInformation1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "orgtr",
    "rsn"
})
public class S2SDDStatusReasonInformation1 {

    // Both elements are marked required, but nothing here checks them. A null orgtr or rsn is
    // silently omitted when marshalling, and Orgtr is written before Rsn.
    @XmlElement(name = "Orgtr", required = true)
    protected S2SDDId5 orgtr;
    @XmlElement(name = "Rsn", required = true)
    protected S2SDDStatusReason1Choice rsn;

    /**
     * Gets the value of the orgtr property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDId5 }
     *     
     */
    public S2SDDId5 getOrgtr() {
        return orgtr;
    }

    /**
     * Sets the value of the orgtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDId5 }
     *     
     */
    public void setOrgtr(S2SDDId5 value) {
        this.orgtr = value;
    }

    /**
     * Gets the value of the rsn property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDStatusReason1Choice }
     *     
     */
    public S2SDDStatusReason1Choice getRsn() {
        // Returns the nested choice by reference, so changes made to it are written with this
        // object.
        return rsn;
    }

    /**
     * Sets the value of the rsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDStatusReason1Choice }
     *     
     */
    public void setRsn(S2SDDStatusReason1Choice value) {
        this.rsn = value;
    }

}
