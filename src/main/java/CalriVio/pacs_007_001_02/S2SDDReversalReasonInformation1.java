package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Orgtr is always written before Rsn. Both are marked required, but their setters accept null, and
 * a null field is simply omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDReversalReasonInformation1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "orgtr",
    "rsn"
})
public class S2SDDReversalReasonInformation1 {

    // Typed S2DDId5, unlike the S2SDD-prefixed types elsewhere in this class.
    @XmlElement(name = "Orgtr", required = true)
    protected S2DDId5 orgtr;
    @XmlElement(name = "Rsn", required = true)
    protected S2SDDReversalReason1Choice rsn;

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
     *     {@link S2SDDReversalReason1Choice }
     *     
     */
    public S2SDDReversalReason1Choice getRsn() {
        return rsn;
    }

    /**
     * Sets the value of the rsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDReversalReason1Choice }
     *     
     */
    public void setRsn(S2SDDReversalReason1Choice value) {
        this.rsn = value;
    }

}
