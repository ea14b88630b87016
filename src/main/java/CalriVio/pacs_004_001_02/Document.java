/*
 * Wraps the single payment return of a pacs.004 message in a PmtRtr element. The class has no
 * XmlRootElement, so it cannot be marshalled directly; a JAXBElement or an enclosing type must
 * supply the element name.
 */
package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "pmtRtr"
})
public class Document {

    // The required flag only describes the schema; setPmtRtr still accepts null, and JAXB then
    // leaves PmtRtr out.
    @XmlElement(name = "PmtRtr", required = true)
    protected PaymentReturnV02 pmtRtr;

    /**
     * Gets the value of the pmtRtr property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentReturnV02 }
     *     
     */
    public PaymentReturnV02 getPmtRtr() {
        return pmtRtr;
    }

    /**
     * Sets the value of the pmtRtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentReturnV02 }
     *     
     */
    public void setPmtRtr(PaymentReturnV02 value) {
        this.pmtRtr = value;
    }

}
