package CalriVio.iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTFinancialInstitutionIdentification7 complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="S2SCTFinancialInstitutionIdentification7">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BIC" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2}BICIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTFinancialInstitutionIdentification7", propOrder = {
    "bic"
})
public class S2SCTFinancialInstitutionIdentification7
{
    // Plain text. Whatever restriction BICIdentifier carries is applied only by schema validation,
    // not by this setter. The getter and setter keep the upper-case BIC spelling.
    @XmlElement(name = "BIC", required = true)
    protected String bic;

    /**
     * <p>Gets the value of the bic property.</p>
     *
     * @return
     *     possible object is {@link String }
     */
    public String getBIC()
    {
        return this.bic;
    }

    /**
     * <p>Sets the value of the bic property.</p>
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setBIC(final String value)
    {
        this.bic = value;
    }
}
