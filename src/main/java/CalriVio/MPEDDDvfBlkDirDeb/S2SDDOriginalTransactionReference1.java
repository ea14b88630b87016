package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for S2SDDOriginalTransactionReference1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOriginalTransactionReference1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", propOrder = {
    "intrBkSttlmAmt",
    "intrBkSttlmDt",
    "dbtrAgt",
    "cdtrAgt"
})
public class S2SDDOriginalTransactionReference1 {

    // Every element here is required by the schema, but the setters still take null, and a null
    // field is omitted on output. Fields must keep the names listed in propOrder.
    @XmlElement(name = "IntrBkSttlmAmt", required = true)
    protected S2SDDCurrencyAndAmount intrBkSttlmAmt;
    // The text written depends on which calendar fields are set: year, month and day alone give a
    // plain date, and adding hour, minute or second fields adds a time part.
    @XmlElement(name = "IntrBkSttlmDt", required = true)
    protected XMLGregorianCalendar intrBkSttlmDt;
    // Both agents share one type, so swapping them still compiles; only the element name, DbtrAgt
    // or CdtrAgt, tells them apart.
    @XmlElement(name = "DbtrAgt", required = true)
    protected S2SDDBranchAndFinancialInstitutionIdentification3 dbtrAgt;
    @XmlElement(name = "CdtrAgt", required = true)
    protected S2SDDBranchAndFinancialInstitutionIdentification3 cdtrAgt;

    /**
     * Gets the value of the intrBkSttlmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public S2SDDCurrencyAndAmount getIntrBkSttlmAmt() {
        return intrBkSttlmAmt;
    }

    /**
     * Sets the value of the intrBkSttlmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCurrencyAndAmount }
     *     
     */
    public void setIntrBkSttlmAmt(S2SDDCurrencyAndAmount value) {
        this.intrBkSttlmAmt = value;
    }

    /**
     * Gets the value of the intrBkSttlmDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIntrBkSttlmDt() {
        return intrBkSttlmDt;
    }

    /**
     * Sets the value of the intrBkSttlmDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIntrBkSttlmDt(XMLGregorianCalendar value) {
        this.intrBkSttlmDt = value;
    }

    /**
     * Gets the value of the dbtrAgt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getDbtrAgt() {
        return dbtrAgt;
    }

    /**
     * Sets the value of the dbtrAgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public void setDbtrAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.dbtrAgt = value;
    }

    /**
     * Gets the value of the cdtrAgt property.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getCdtrAgt() {
        return cdtrAgt;
    }

    /**
     * Sets the value of the cdtrAgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDBranchAndFinancialInstitutionIdentification3 }
     *     
     */
    public void setCdtrAgt(S2SDDBranchAndFinancialInstitutionIdentification3 value) {
        this.cdtrAgt = value;
    }

}
