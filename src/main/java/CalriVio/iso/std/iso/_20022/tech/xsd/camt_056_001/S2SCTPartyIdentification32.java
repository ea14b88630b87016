package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Dichiarazione Java di S2SCTPartyIdentification32 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="S2SCTPartyIdentification32">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PstlAdr" type="{}S2SCTPostalAddress6" minOccurs="0"/>
 *         &lt;element name="Id" type="{}S2SCTParty6Choice" minOccurs="0"/>
 *         &lt;element name="CtryOfRes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTPartyIdentification32", propOrder = {
    "nm",
    "pstlAdr",
    "id",
    "ctryOfRes"
})
public class S2SCTPartyIdentification32 {

    // Nm is the one required child, and this is what separates this type from
    // S2SCTPartyIdentification33, where every child is optional. JAXB does not enforce it on
    // marshal, so a null name simply drops the element.
    @XmlElement(name = "Nm", required = true)
    protected String nm;
    // The four children are written in propOrder: Nm, PstlAdr, Id, CtryOfRes. Any unset optional
    // child is skipped, with no placeholder left.
    @XmlElement(name = "PstlAdr")
    protected S2SCTPostalAddress6 pstlAdr;
    // Uses S2SCTParty6Choice, which allows an organisation identity, a private one, both, or
    // neither.
    @XmlElement(name = "Id")
    protected S2SCTParty6Choice id;
    // Free text here; this class checks no country code format.
    @XmlElement(name = "CtryOfRes")
    protected String ctryOfRes;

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
     * Recupera il valore della proprietÃ  pstlAdr.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTPostalAddress6 }
     *     
     */
    public S2SCTPostalAddress6 getPstlAdr() {
        return pstlAdr;
    }

    /**
     * Imposta il valore della proprietÃ  pstlAdr.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTPostalAddress6 }
     *     
     */
    public void setPstlAdr(S2SCTPostalAddress6 value) {
        this.pstlAdr = value;
    }

    /**
     * Recupera il valore della proprietÃ  id.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTParty6Choice }
     *     
     */
    public S2SCTParty6Choice getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietÃ  id.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTParty6Choice }
     *     
     */
    public void setId(S2SCTParty6Choice value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietÃ  ctryOfRes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtryOfRes() {
        return ctryOfRes;
    }

    /**
     * Imposta il valore della proprietÃ  ctryOfRes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtryOfRes(String value) {
        this.ctryOfRes = value;
    }

}
