package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTFinancialInstitutionIdentification7 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTFinancialInstitutionIdentification7", propOrder = {
    "bic"
})
public class S2SCTFinancialInstitutionIdentification7 {

    // A BIC string is the only identification offered. No format or length is checked here, and a
    // null value is left out on output.
    @XmlElement(name = "BIC", required = true)
    protected String bic;

    /**
     * Gets the value of the bic property.
     * 
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     */
    public void setBIC(String value) {
        this.bic = value;
    }

}
