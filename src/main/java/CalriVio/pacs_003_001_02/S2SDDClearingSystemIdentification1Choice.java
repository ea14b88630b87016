package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the proprietary alternative exists, so the clearing system can be given only as the free
 * string in Prtry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDClearingSystemIdentification1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "prtry"
})
public class S2SDDClearingSystemIdentification1Choice {

    @XmlElement(name = "Prtry", required = true)
    protected String prtry;

    /**
     * Obtém o valor da propriedade prtry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * Define o valor da propriedade prtry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrtry(String value) {
        this.prtry = value;
    }

}
