package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OriginalTransactionReference13 complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="OriginalTransactionReference13">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IntrBkSttlmAmt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTCurrencyAndAmount"/>
 *         &lt;element name="IntrBkSttlmDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DbtrAgt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTBranchAndFinancialInstitutionIdentification4"/>
 *         &lt;element name="CdtrAgt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTBranchAndFinancialInstitutionIdentification4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalTransactionReference13", propOrder = {
    "intrBkSttlmAmt",
    "intrBkSttlmDt",
    "dbtrAgt",
    "cdtrAgt"
})
public class OriginalTransactionReference13
{
    // All four elements are mandatory in the schema, but nothing here checks for null. Only schema
    // validation on the marshaller catches a missing one.
    @XmlElement(name = "IntrBkSttlmAmt", required = true)
    protected S2SCTCurrencyAndAmount intrBkSttlmAmt;
    // The field carries no schema-type annotation, so its text follows whichever
    // XMLGregorianCalendar fields are set. Leave the time fields undefined, or it will not print
    // as a plain xs:date.
    @XmlElement(name = "IntrBkSttlmDt", required = true)
    protected XMLGregorianCalendar intrBkSttlmDt;
    @XmlElement(name = "DbtrAgt", required = true)
    protected S2SCTBranchAndFinancialInstitutionIdentification4 dbtrAgt;
    // dbtrAgt and cdtrAgt share one type, so the compiler cannot catch a debtor agent passed where
    // the creditor agent belongs.
    @XmlElement(name = "CdtrAgt", required = true)
    protected S2SCTBranchAndFinancialInstitutionIdentification4 cdtrAgt;

    /**
     * <p>Gets the value of the intrBkSttlmAmt property.</p>
     */
    public S2SCTCurrencyAndAmount getIntrBkSttlmAmt()
    {
        return this.intrBkSttlmAmt;
    }

    /**
     * <p>Sets the value of the intrBkSttlmAmt property.</p>
     */
    public void setIntrBkSttlmAmt(final S2SCTCurrencyAndAmount value)
    {
        this.intrBkSttlmAmt = value;
    }

    /**
     * <p>Gets the value of the intrBkSttlmDt property.</p>
     */
    public XMLGregorianCalendar getIntrBkSttlmDt()
    {
        return this.intrBkSttlmDt;
    }

    /**
     * <p>Sets the value of the intrBkSttlmDt property.</p>
     */
    public void setIntrBkSttlmDt(final XMLGregorianCalendar value)
    {
        this.intrBkSttlmDt = value;
    }

    /**
     * <p>Gets the value of the dbtrAgt property.</p>
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getDbtrAgt()
    {
        return this.dbtrAgt;
    }

    /**
     * <p>Sets the value of the dbtrAgt property.</p>
     */
    public void setDbtrAgt(final S2SCTBranchAndFinancialInstitutionIdentification4 value)
    {
        this.dbtrAgt = value;
    }

    /**
     * <p>Gets the value of the cdtrAgt property.</p>
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getCdtrAgt()
    {
        return this.cdtrAgt;
    }

    /**
     * <p>Sets the value of the cdtrAgt property.</p>
     */
    public void setCdtrAgt(final S2SCTBranchAndFinancialInstitutionIdentification4 value)
    {
        this.cdtrAgt = value;
    }
}
