package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTOrganisationIdentification4 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTOrganisationIdentification4", propOrder = {
    "bicOrBEI"
})
public class S2SCTOrganisationIdentification4 {

    // Unlike S2SCTOrganisationIdentification41, BICOrBEI is required here and there is no Othr
    // alternative. The setter still accepts null.
    @XmlElement(name = "BICOrBEI", required = true)
    protected String bicOrBEI;

    /**
     * Gets the value of the bicOrBEI property.
     * 
     */
    public String getBICOrBEI() {
        return bicOrBEI;
    }

    /**
     * Sets the value of the bicOrBEI property.
     * 
     */
    public void setBICOrBEI(String value) {
        this.bicOrBEI = value;
    }

}
