package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Dichiarazione Java di S2SCTPartyIdentification33 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="S2SCTPartyIdentification33">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "S2SCTPartyIdentification33", propOrder = {
    "nm",
    "pstlAdr",
    "id",
    "ctryOfRes"
})
public class S2SCTPartyIdentification33 {

    // Optional, unlike Nm in S2SCTPartyIdentification32. Since every child is optional, an
    // instance with all fields null marshals to an empty element.
    @XmlElement(name = "Nm")
    protected String nm;
    // Output order is fixed by propOrder as Nm, PstlAdr, Id, CtryOfRes, matching the schema
    // sequence. Renaming a field means updating that list, or JAXBContext creation fails.
    @XmlElement(name = "PstlAdr")
    protected S2SCTPostalAddress6 pstlAdr;
    // Same S2SCTParty6Choice type as in S2SCTPartyIdentification32, so an identity object can be
    // shared between the two without conversion.
    @XmlElement(name = "Id")
    protected S2SCTParty6Choice id;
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
        // Returns null both when the value was never set and after reading XML that had no Nm, so
        // check for null before use.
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
