/*
 * Root wrapper of a customer direct debit message, holding one FIToFICustomerDirectDebitV02 under
 * FIToFICstmrDrctDbt. The class has no @XmlRootElement, so marshalling it as a document root needs
 * a JAXBElement that supplies the element name and namespace.
 */
package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "fiToFICstmrDrctDbt"
})
public class Document {

    // The element is required only in the schema. The setter takes null, after which JAXB omits
    // the child and the message no longer matches the schema.
    @XmlElement(name = "FIToFICstmrDrctDbt", required = true)
    protected FIToFICustomerDirectDebitV02 fiToFICstmrDrctDbt;

    /**
     * Gets the value of the fiToFICstmrDrctDbt property.
     * 
     * @return
     *     possible object is
     *     {@link FIToFICustomerDirectDebitV02 }
     *     
     */
    public FIToFICustomerDirectDebitV02 getFIToFICstmrDrctDbt() {
        return fiToFICstmrDrctDbt;
    }

    /**
     * Sets the value of the fiToFICstmrDrctDbt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIToFICustomerDirectDebitV02 }
     *     
     */
    public void setFIToFICstmrDrctDbt(FIToFICustomerDirectDebitV02 value) {
        this.fiToFICstmrDrctDbt = value;
    }

}
