package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SCTClearingSystemIdentification1Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTClearingSystemIdentification1Choice", propOrder = {
    "prtry"
})
public class S2SCTClearingSystemIdentification1Choice {

    // Prtry is the only alternative, so the clearing system is always given as a proprietary
    // string. No format is checked here.
    @XmlElement(name = "Prtry", required = true)
    protected String prtry;

    /**
     * Gets the value of the prtry property.
     * 
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     * 
     */
    public void setPrtry(String value) {
        this.prtry = value;
    }

}
