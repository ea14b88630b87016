package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDCdtrSchmeId1 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="S2SDDCdtrSchmeId1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nm" minOccurs="0"/>
 *         &lt;element name="Id" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03}S2SDDPrivateIdentification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCdtrSchmeId1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "nm",
    "id"
})
public class S2SDDCdtrSchmeId1 {

    // Both Nm and Id are optional, and a null one is left out. When both are set, propOrder writes
    // Nm before Id, and that order must stay aligned with the schema sequence.
    @XmlElement(name = "Nm")
    protected String nm;
    // This uses the same type as the required Id of S2SDDCdtrSchmeId, so a value can be moved
    // between the two classes.
    @XmlElement(name = "Id")
    protected S2SDDPrivateIdentification id;

    /**
     * Gets the value of the nm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link S2SDDPrivateIdentification }
     *
     */
    public S2SDDPrivateIdentification getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SDDPrivateIdentification }
     *
     */
    public void setId(S2SDDPrivateIdentification value) {
        this.id = value;
    }

}
