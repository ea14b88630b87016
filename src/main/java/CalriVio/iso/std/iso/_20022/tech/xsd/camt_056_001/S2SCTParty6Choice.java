package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Dichiarazione Java di S2SCTParty6Choice complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="S2SCTParty6Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgId" type="{}S2SCTOrganisationIdentification41" minOccurs="0"/>
 *         &lt;element name="PrvtId" type="{}S2SCTPersonIdentification5" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTParty6Choice", propOrder = {
    "orgId",
    "prvtId"
})
public class S2SCTParty6Choice {

    // The schema fragment is a sequence of two optional elements. Nothing here stops both from
    // being set; in that case OrgId is written before PrvtId.
    @XmlElement(name = "OrgId")
    protected S2SCTOrganisationIdentification41 orgId;
    // If both fields are null but this object is set on its parent, an empty Id element is still
    // written. Set the parent's id to null to omit it.
    @XmlElement(name = "PrvtId")
    protected S2SCTPersonIdentification5 prvtId;

    /**
     * Recupera il valore della proprietÃ  orgId.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTOrganisationIdentification41 }
     *     
     */
    public S2SCTOrganisationIdentification41 getOrgId() {
        return orgId;
    }

    /**
     * Imposta il valore della proprietÃ  orgId.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTOrganisationIdentification41 }
     *     
     */
    public void setOrgId(S2SCTOrganisationIdentification41 value) {
        this.orgId = value;
    }

    /**
     * Recupera il valore della proprietÃ  prvtId.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTPersonIdentification5 }
     *     
     */
    public S2SCTPersonIdentification5 getPrvtId() {
        return prvtId;
    }

    /**
     * Imposta il valore della proprietÃ  prvtId.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTPersonIdentification5 }
     *     
     */
    public void setPrvtId(S2SCTPersonIdentification5 value) {
        this.prvtId = value;
    }

}
