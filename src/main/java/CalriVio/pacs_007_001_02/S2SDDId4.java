package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDId4 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDId4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SchmeNm" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}FinancialIdentificationSchemeName2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDId4", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02",
		propOrder = { "id", "schmeNm" })
public class S2SDDId4 {

    // Here both Id and SchmeNm are required, unlike the generic identification types where the
    // scheme is optional. A null in either is omitted rather than rejected.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Renaming either field needs the same change in propOrder, which also puts Id before SchmeNm.
    @XmlElement(name = "SchmeNm", required = true)
    protected FinancialIdentificationSchemeName2 schmeNm;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the schmeNm property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialIdentificationSchemeName2 }
     *     
     */
    public FinancialIdentificationSchemeName2 getSchmeNm() {
        return schmeNm;
    }

    /**
     * Sets the value of the schmeNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialIdentificationSchemeName2 }
     *     
     */
    public void setSchmeNm(FinancialIdentificationSchemeName2 value) {
        this.schmeNm = value;
    }

}
