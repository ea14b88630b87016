package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Original mandate values for an amendment. All four elements are optional. Unset fields are left
 * out of the XML, absent elements read back as null, and propOrder fixes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDAmendmentInformationDetails1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "orgnlMndtId",
    "orgnlCdtrSchmeId",
    "orgnlDbtrAcct",
    "orgnlDbtrAgt"
})
public class S2SDDAmendmentInformationDetails1 {

    // Plain string, stored and written exactly as set.
    @XmlElement(name = "OrgnlMndtId")
    protected String orgnlMndtId;
    // Uses S2SDDCdtrSchmeId1, where name and id are both optional. In S2SDDCdtrSchmeId the Id is
    // required.
    @XmlElement(name = "OrgnlCdtrSchmeId")
    protected S2SDDCdtrSchmeId1 orgnlCdtrSchmeId;
    // Reuses S2SDDCashAccount7, so the original debtor account is again IBAN-only. Both the
    // account and its Id object must be set for an IBAN to appear.
    @XmlElement(name = "OrgnlDbtrAcct")
    protected S2SDDCashAccount7 orgnlDbtrAcct;
    // The original debtor agent uses its own type, not
    // S2SDDBranchAndFinancialInstitutionIdentification3.
    @XmlElement(name = "OrgnlDbtrAgt")
    protected S2SDDOrgnlDbtrAgt orgnlDbtrAgt;

    /**
     * Obtém o valor da propriedade orgnlMndtId.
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
     * Define o valor da propriedade orgnlMndtId.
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
     * Obtém o valor da propriedade orgnlCdtrSchmeId.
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
     * Define o valor da propriedade orgnlCdtrSchmeId.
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
     * Obtém o valor da propriedade orgnlDbtrAcct.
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
     * Define o valor da propriedade orgnlDbtrAcct.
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
     * Obtém o valor da propriedade orgnlDbtrAgt.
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
     * Define o valor da propriedade orgnlDbtrAgt.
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
