package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDCreditorReferenceType2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDCreditorReferenceType2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CdOrPrtry" type="{urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02}S2SDDCreditorReferenceType1Choice"/>
 *         &lt;element name="Issr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCreditorReferenceType2", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", 
		propOrder = { "cdOrPrtry", "issr" })
public class S2SDDCreditorReferenceType2 {

    // CdOrPrtry is required and written first. It holds the nested choice object, so the one-of
    // rule belongs to S2SDDCreditorReferenceType1Choice, not to this class.
    @XmlElement(name = "CdOrPrtry", required = true)
    protected S2SDDCreditorReferenceType1Choice cdOrPrtry;
    // Issr is optional, and leaving it null omits the element. Renaming either field needs the
    // same change in propOrder.
    @XmlElement(name = "Issr")
    protected String issr;

    /**
     * Gets the value of the cdOrPrtry property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCreditorReferenceType1Choice }
     *     
     */
    public S2SDDCreditorReferenceType1Choice getCdOrPrtry() {
        return cdOrPrtry;
    }

    /**
     * Sets the value of the cdOrPrtry property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCreditorReferenceType1Choice }
     *     
     */
    public void setCdOrPrtry(S2SDDCreditorReferenceType1Choice value) {
        this.cdOrPrtry = value;
    }

    /**
     * Gets the value of the issr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssr() {
        return issr;
    }

    /**
     * Sets the value of the issr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssr(String value) {
        this.issr = value;
    }

}
