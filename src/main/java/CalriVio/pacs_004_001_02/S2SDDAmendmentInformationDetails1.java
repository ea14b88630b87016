package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Provides details on the original debtor account or debtor agent or mandate linked to the direct debit transaction.
 *             
 * 
 * <p>Java class for S2SDDAmendmentInformationDetails1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDAmendmentInformationDetails1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrgnlMndtId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OrgnlCdtrSchmeId" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02}S2SDDCdtrSchmeId1" minOccurs="0"/&gt;
 *         &lt;element name="OrgnlDbtrAcct" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02}S2SDDCashAccount7" minOccurs="0"/&gt;
 *         &lt;element name="OrgnlDbtrAgt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02}S2SDDOrgnlDbtrAgt" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDAmendmentInformationDetails1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", propOrder = {
    "orgnlMndtId",
    "orgnlCdtrSchmeId",
    "orgnlDbtrAcct",
    "orgnlDbtrAgt"
})
public class S2SDDAmendmentInformationDetails1 {

    // All four elements are optional, and each null field is left out on marshal. A partly filled
    // amendment therefore writes only the parts that are set. propOrder fixes the written order as
    // OrgnlMndtId, OrgnlCdtrSchmeId, OrgnlDbtrAcct, OrgnlDbtrAgt. Renaming a field requires the
    // same change in propOrder.
    @XmlElement(name = "OrgnlMndtId")
    protected String orgnlMndtId;
    // This uses S2SDDCdtrSchmeId1, where Nm and Id are both optional, and not S2SDDCdtrSchmeId,
    // whose Id is required.
    @XmlElement(name = "OrgnlCdtrSchmeId")
    protected S2SDDCdtrSchmeId1 orgnlCdtrSchmeId;
    // An S2SDDCashAccount7 set here with a null id still marshals, as an empty OrgnlDbtrAcct
    // element.
    @XmlElement(name = "OrgnlDbtrAcct")
    protected S2SDDCashAccount7 orgnlDbtrAcct;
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
