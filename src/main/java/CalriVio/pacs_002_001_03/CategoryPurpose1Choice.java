/*
 * Holds a category purpose as either a code in Cd or a proprietary text in Prtry, bound by JAXB
 * through its fields in that order.
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryPurpose1Choice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryPurpose1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", propOrder = {
    "cd",
    "prtry"
})
public class CategoryPurpose1Choice {

    @XmlElement(name = "Cd")
    protected String cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    public String getCd() {
        return cd;
    }

    // Setting one field leaves the other untouched, so both are written when both are non-null.
    // Pass null to drop one.
    public void setCd(String value) {
        this.cd = value;
    }

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

}
