package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Provides the details of the original amended elements. 
 *         
 * 
 * <p>Java class for S2SDDAmendmentInformationDetails1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDAmendmentInformationDetails1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02", propOrder = {
    "orgnlMndtId",
    "orgnlCdtrSchmeId",
    "orgnlDbtrAcct",
    "orgnlDbtrAgt"
})
public class S2SDDAmendmentInformationDetails1 {

    // All four elements are optional, and null ones are omitted. propOrder fixes their order as
    // mandate id, creditor scheme id, debtor account, then debtor agent.
    @XmlElement(name = "OrgnlMndtId")
    protected String orgnlMndtId;
    // This field takes S2SDDCdtrSchmeId1, where Nm and Id are optional. It does not take
    // S2SDDCdtrSchmeId, whose Id is required.
    @XmlElement(name = "OrgnlCdtrSchmeId")
    protected S2SDDCdtrSchmeId1 orgnlCdtrSchmeId;
    // Setting this field brings in the required chain CashAccount7 to Id to IBAN. A valid account
    // needs every level filled.
    @XmlElement(name = "OrgnlDbtrAcct")
    protected S2SDDCashAccount7 orgnlDbtrAcct;
    // Only S2SDDOrgnlDbtrAgt fits here. The similarly named Agt1 and AgtOther2 types do not.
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
