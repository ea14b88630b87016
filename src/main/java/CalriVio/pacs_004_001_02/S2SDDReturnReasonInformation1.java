package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Orgtr and Rsn are both required and written in that order. A null for either is accepted here
 * and left out on output, so a marshalled document can lack a required element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDReturnReasonInformation1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "orgtr",
    "rsn"
})
public class S2SDDReturnReasonInformation1 {

    @XmlElement(name = "Orgtr", required = true)
    protected S2DDId5 orgtr;
    @XmlElement(name = "Rsn", required = true)
    protected S2SDDReturnReason1Choice rsn;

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
     *     {@link S2SDDReturnReason1Choice }
     *     
     */
    public S2SDDReturnReason1Choice getRsn() {
        return rsn;
    }

    /**
     * Sets the value of the rsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDReturnReason1Choice }
     *     
     */
    public void setRsn(S2SDDReturnReason1Choice value) {
        this.rsn = value;
    }

}
