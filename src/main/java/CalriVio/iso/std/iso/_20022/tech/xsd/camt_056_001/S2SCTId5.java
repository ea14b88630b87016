package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Dichiarazione Java di S2SCTId5 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="S2SCTId5">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Id" type="{}S2SCTParty6Choice2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTId5", propOrder = {
    "nm",
    "id"
})
public class S2SCTId5 {

    // Both children are optional. When both are set, Nm is written before Id, as propOrder lists
    // them.
    @XmlElement(name = "Nm")
    protected String nm;
    // Typed as S2SCTParty6Choice2, whose OrgId is required. An Id present without OrgId therefore
    // does not validate against the schema.
    @XmlElement(name = "Id")
    protected S2SCTParty6Choice2 id;

    /**
     * Recupera il valore della proprietÃ  nm.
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
     * Imposta il valore della proprietÃ  nm.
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
     * Recupera il valore della proprietÃ  id.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTParty6Choice2 }
     *     
     */
    public S2SCTParty6Choice2 getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietÃ  id.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTParty6Choice2 }
     *     
     */
    public void setId(S2SCTParty6Choice2 value) {
        this.id = value;
    }

}
