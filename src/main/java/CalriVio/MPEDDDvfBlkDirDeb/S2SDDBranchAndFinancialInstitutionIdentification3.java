package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDBranchAndFinancialInstitutionIdentification3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDBranchAndFinancialInstitutionIdentification3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinInstnId" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SDDFinancialInstitutionIdentification5Choice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDBranchAndFinancialInstitutionIdentification3", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", propOrder = {
    "finInstnId"
})
public class S2SDDBranchAndFinancialInstitutionIdentification3 {

    // Required single child. The enclosing S2SDDGroupHeader5 fields of this type are optional, but
    // once an instance is present, FinInstnId must be set for the output to match the schema.
    @XmlElement(name = "FinInstnId", required = true)
    protected S2SDDFinancialInstitutionIdentification5Choice finInstnId;

    /**
     * Gets the value of the finInstnId property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDFinancialInstitutionIdentification5Choice }
     *     
     */
    public S2SDDFinancialInstitutionIdentification5Choice getFinInstnId() {
        return finInstnId;
    }

    /**
     * Sets the value of the finInstnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDFinancialInstitutionIdentification5Choice }
     *     
     */
    public void setFinInstnId(S2SDDFinancialInstitutionIdentification5Choice value) {
        // The argument is stored as given, so one S2SDDFinancialInstitutionIdentification5Choice
        // instance shared by InstgAgt and InstdAgt is written twice, and any change to it affects
        // both.
        this.finInstnId = value;
    }

}
