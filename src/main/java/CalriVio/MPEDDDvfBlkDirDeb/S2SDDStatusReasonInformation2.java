package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDStatusReasonInformation2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDStatusReasonInformation2", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", propOrder = {
    "orgtr",
    "rsn"
})
public class S2SDDStatusReasonInformation2 {

    // Both parts are required by the schema, but null is accepted here and a null part is omitted
    // on output.
    @XmlElement(name = "Orgtr", required = true)
    protected S2DDId5 orgtr;
    // Uses S2SDDStatusReason2Choice with S2SDDTransactionRejectReason3Code codes. Otherwise this
    // type matches S2SDDStatusReasonInformation1.
    @XmlElement(name = "Rsn", required = true)
    protected S2SDDStatusReason2Choice rsn;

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
     *     {@link S2SDDStatusReason2Choice }
     *     
     */
    public S2SDDStatusReason2Choice getRsn() {
        return rsn;
    }

    /**
     * Sets the value of the rsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDStatusReason2Choice }
     *     
     */
    public void setRsn(S2SDDStatusReason2Choice value) {
        this.rsn = value;
    }

}
