package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDStatusReasonInformation1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDStatusReasonInformation1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", propOrder = {
    "orgtr",
    "rsn"
})
public class S2SDDStatusReasonInformation1 {

    // Both parts are required by the schema, but null is accepted here and a null part is omitted
    // on output.
    @XmlElement(name = "Orgtr", required = true)
    protected S2DDId5 orgtr;
    // Uses S2SDDStatusReason1Choice, whose code list is S2SDDTransactionRejectReason4Code. The
    // Information2 type differs only in this field.
    @XmlElement(name = "Rsn", required = true)
    protected S2SDDStatusReason1Choice rsn;

    /**
     * Gets the value of the orgtr property.
     * 
     * @return
     *     possible object is
     *     {@link S2DDId5 }
     *     
     */
    public S2DDId5 getOrgtr() {
        return orgtr;
    }

    /**
     * Sets the value of the orgtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2DDId5 }
     *     
     */
    public void setOrgtr(S2DDId5 value) {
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
