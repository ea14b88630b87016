package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nm is always written before Id. Neither is required, so an instance with both null marshals as
 * an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCdtrSchmeId1", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "nm",
    "id"
})
public class S2SDDCdtrSchmeId1 {

    @XmlElement(name = "Nm")
    protected String nm;
    // Same type as the required Id in S2SDDCdtrSchmeId, so a value can be assigned from one class
    // to the other without conversion.
    @XmlElement(name = "Id")
    protected S2SDDPrivateIdentification id;

    /**
     * Obtém o valor da propriedade nm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNm() {
        return nm;
    }

    /**
     * Define o valor da propriedade nm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDPrivateIdentification }
     *     
     */
    public S2SDDPrivateIdentification getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDPrivateIdentification }
     *     
     */
    public void setId(S2SDDPrivateIdentification value) {
        this.id = value;
    }

}
