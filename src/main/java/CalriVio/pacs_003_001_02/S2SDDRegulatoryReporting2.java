package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * S2S Message Definition: pacs.003.001.02
 * Intermediate Class for mapping of Java objects to XML elements
 * 
 * <p>Java class for S2SDDRegulatoryReporting2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDRegulatoryReporting2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DbtCdtRptgInd" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}S2SDDRegulatoryReportingType1Code" minOccurs="0"/>
 *         &lt;element name="Authrty" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}RegulatoryAuthority2" minOccurs="0"/>
 *         &lt;element name="Dtls" type="{urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02}StructuredRegulatoryReporting3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDRegulatoryReporting2", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "dbtCdtRptgInd",
    "authrty",
    "dtls"
})
public class S2SDDRegulatoryReporting2 {

    // Holds CRED, DEBT or BOTH, and the enum constant name is written as the element text.
    @XmlElement(name = "DbtCdtRptgInd")
    protected S2SDDRegulatoryReportingType1Code dbtCdtRptgInd;
    // RegulatoryAuthority2 and StructuredRegulatoryReporting3 have no S2SDD prefix, but the schema
    // places them in the same pacs.003.001.02 namespace as the other types.
    @XmlElement(name = "Authrty")
    protected RegulatoryAuthority2 authrty;
    // All three elements are optional and independent. An object with every field null marshals to
    // an empty element.
    @XmlElement(name = "Dtls")
    protected StructuredRegulatoryReporting3 dtls;

    /**
     * Gets the value of the dbtCdtRptgInd property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDRegulatoryReportingType1Code }
     *     
     */
    public S2SDDRegulatoryReportingType1Code getDbtCdtRptgInd() {
        return dbtCdtRptgInd;
    }

    /**
     * Sets the value of the dbtCdtRptgInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDRegulatoryReportingType1Code }
     *     
     */
    public void setDbtCdtRptgInd(S2SDDRegulatoryReportingType1Code value) {
        this.dbtCdtRptgInd = value;
    }

    /**
     * Gets the value of the authrty property.
     * 
     * @return
     *     possible object is
     *     {@link RegulatoryAuthority2 }
     *     
     */
    public RegulatoryAuthority2 getAuthrty() {
        return authrty;
    }

    /**
     * Sets the value of the authrty property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegulatoryAuthority2 }
     *     
     */
    public void setAuthrty(RegulatoryAuthority2 value) {
        this.authrty = value;
    }

    /**
     * Gets the value of the dtls property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredRegulatoryReporting3 }
     *     
     */
    public StructuredRegulatoryReporting3 getDtls() {
        return dtls;
    }

    /**
     * Sets the value of the dtls property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredRegulatoryReporting3 }
     *     
     */
    public void setDtls(StructuredRegulatoryReporting3 value) {
        this.dtls = value;
    }

}
