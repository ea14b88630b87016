package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Variant whose Id is required and which has no name. S2SDDCdtrSchmeId1 adds an optional Nm and
 * makes Id optional. Both use S2SDDPrivateIdentification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCdtrSchmeId", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "id"
})
public class S2SDDCdtrSchmeId {

    @XmlElement(name = "Id", required = true)
    protected S2SDDPrivateIdentification id;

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
