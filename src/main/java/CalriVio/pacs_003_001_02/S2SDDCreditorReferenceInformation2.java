package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tp is written before Ref. Both are required by the schema, yet a reference with Tp unset still
 * marshals with Tp omitted unless validation is on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDCreditorReferenceInformation2", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", propOrder = {
    "tp",
    "ref"
})
public class S2SDDCreditorReferenceInformation2 {

    @XmlElement(name = "Tp", required = true)
    protected S2SDDCreditorReferenceType2 tp;
    // Kept as the exact string set. Nothing here trims, pads or validates it.
    @XmlElement(name = "Ref", required = true)
    protected String ref;

    /**
     * Obtém o valor da propriedade tp.
     * 
     * @return
     *     possible object is
     *     {@link S2SDDCreditorReferenceType2 }
     *     
     */
    public S2SDDCreditorReferenceType2 getTp() {
        return tp;
    }

    /**
     * Define o valor da propriedade tp.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SDDCreditorReferenceType2 }
     *     
     */
    public void setTp(S2SDDCreditorReferenceType2 value) {
        this.tp = value;
    }

    /**
     * Obtém o valor da propriedade ref.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Define o valor da propriedade ref.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

}
