/*
 * Wraps the single payment reversal of a pacs.007 message in an FIToFIPmtRvsl element. The class
 * has no XmlRootElement, so marshalling it needs a JAXBElement or an enclosing type to name the
 * root.
 */
package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "fiToFIPmtRvsl"
})
public class Document {

    // The required flag is schema metadata only; the setter still accepts null, and JAXB then
    // omits the element.
    @XmlElement(name = "FIToFIPmtRvsl", required = true)
    protected FIToFIPaymentReversalV02 fiToFIPmtRvsl;

    /**
     * Gets the value of the fiToFIPmtRvsl property.
     * 
     * @return
     *     possible object is
     *     {@link FIToFIPaymentReversalV02 }
     *     
     */
    public FIToFIPaymentReversalV02 getFIToFIPmtRvsl() {
        return fiToFIPmtRvsl;
    }

    /**
     * Sets the value of the fiToFIPmtRvsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIToFIPaymentReversalV02 }
     *     
     */
    public void setFIToFIPmtRvsl(FIToFIPaymentReversalV02 value) {
        this.fiToFIPmtRvsl = value;
    }

}
