package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTBranchAndFinancialInstitutionIdentification4 complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="S2SCTBranchAndFinancialInstitutionIdentification4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinInstnId" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}S2SCTFinancialInstitutionIdentification7"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTBranchAndFinancialInstitutionIdentification4", propOrder = {
    "finInstnId"
})
public class S2SCTBranchAndFinancialInstitutionIdentification4
{
    // The only child, and mandatory. The BIC sits one level further down, so reading it takes
    // getFinInstnId().getBIC(). That call throws NullPointerException when this field is null.
    @XmlElement(name = "FinInstnId", required = true)
    protected S2SCTFinancialInstitutionIdentification7 finInstnId;

    /**
     * <p>Gets the value of the finInstnId property.</p>
     *
     * @return
     *     possible object is {@link S2SCTFinancialInstitutionIdentification7 }
     */
    public S2SCTFinancialInstitutionIdentification7 getFinInstnId()
    {
        return this.finInstnId;
    }

    /**
     * <p>Sets the value of the finInstnId property.</p>
     *
     * @param value
     *     allowed object is {@link S2SCTFinancialInstitutionIdentification7 }
     */
    public void setFinInstnId(final S2SCTFinancialInstitutionIdentification7 value)
    {
        this.finInstnId = value;
    }
}
