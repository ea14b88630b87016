package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDAmendmentInformationDetails1 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="S2SDDAmendmentInformationDetails1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgnlMndtId" minOccurs="0"/>
 *         &lt;element name="OrgnlCdtrSchmeId" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03}S2SDDCdtrSchmeId1" minOccurs="0"/>
 *         &lt;element name="OrgnlDbtrAcct" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03}S2SDDCashAccount7" minOccurs="0"/>
 *         &lt;element name="OrgnlDbtrAgt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03}S2SDDOrgnlDbtrAgt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDAmendmentInformationDetails1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "orgnlMndtId",
    "orgnlCdtrSchmeId",
    "orgnlDbtrAcct",
    "orgnlDbtrAgt"
})
public class S2SDDAmendmentInformationDetails1 {

    // All four fields are optional. A null field is simply left out of the output, so any subset
    // of the original values can be reported.
    @XmlElement(name = "OrgnlMndtId")
    protected String orgnlMndtId;
    @XmlElement(name = "OrgnlCdtrSchmeId")
    protected S2SDDCdtrSchmeId1 orgnlCdtrSchmeId;
    // Setting an account takes three levels. Create an S2SDDCashAccount7, give it an
    // S2SDDAccountIdentification3Choice through setId, and set the IBAN on that inner object.
    @XmlElement(name = "OrgnlDbtrAcct")
    protected S2SDDCashAccount7 orgnlDbtrAcct;
    // The type here is S2SDDOrgnlDbtrAgt, which is a separate class from S2SDDOrgnlDbtrAgt1, and
    // the two are not interchangeable.
    @XmlElement(name = "OrgnlDbtrAgt")
    protected S2SDDOrgnlDbtrAgt orgnlDbtrAgt;

    /**
     * Gets the value of the orgnlMndtId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgnlMndtId() {
        return orgnlMndtId;
    }

    /**
     * Sets the value of the orgnlMndtId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrgnlMndtId(String value) {
        this.orgnlMndtId = value;
    }

    /**
     * Gets the value of the orgnlCdtrSchmeId property.
     *
     * @return
     *     possible object is
     *     {@link S2SDDCdtrSchmeId1 }
     *
     */
    public S2SDDCdtrSchmeId1 getOrgnlCdtrSchmeId() {
        return orgnlCdtrSchmeId;
    }

    /**
     * Sets the value of the orgnlCdtrSchmeId property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SDDCdtrSchmeId1 }
     *
     */
    public void setOrgnlCdtrSchmeId(S2SDDCdtrSchmeId1 value) {
        this.orgnlCdtrSchmeId = value;
    }

    /**
     * Gets the value of the orgnlDbtrAcct property.
     *
     * @return
     *     possible object is
     *     {@link S2SDDCashAccount7 }
     *
     */
    public S2SDDCashAccount7 getOrgnlDbtrAcct() {
        return orgnlDbtrAcct;
    }

    /**
     * Sets the value of the orgnlDbtrAcct property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SDDCashAccount7 }
     *
     */
    public void setOrgnlDbtrAcct(S2SDDCashAccount7 value) {
        this.orgnlDbtrAcct = value;
    }

    /**
     * Gets the value of the orgnlDbtrAgt property.
     *
     * @return
     *     possible object is
     *     {@link S2SDDOrgnlDbtrAgt }
     *
     */
    public S2SDDOrgnlDbtrAgt getOrgnlDbtrAgt() {
        return orgnlDbtrAgt;
    }

    /**
     * Sets the value of the orgnlDbtrAgt property.
     *
     * @param value
     *     allowed object is
     *     {@link S2SDDOrgnlDbtrAgt }
     *
     */
    public void setOrgnlDbtrAgt(S2SDDOrgnlDbtrAgt value) {
        this.orgnlDbtrAgt = value;
    }

}
