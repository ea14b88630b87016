package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Provides the details to identify an account.
 *             
 * 
 * <p>Java class for S2SDDCashAccount7 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDCashAccount7"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02}S2SDDAccountIdentification3Choice"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCashAccount7", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "id"
})
public class S2SDDCashAccount7 {

    // The account identifier sits two levels down: this Id holds an
    // S2SDDAccountIdentification3Choice, which in turn holds the IBAN string. The schema requires
    // both levels, yet either field may be null in memory.
    @XmlElement(name = "Id", required = true)
    protected S2SDDAccountIdentification3Choice id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDAccountIdentification3Choice }
     *     
     */
    public S2SDDAccountIdentification3Choice getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDAccountIdentification3Choice }
     *     
     */
    public void setId(S2SDDAccountIdentification3Choice value) {
        this.id = value;
    }

}
