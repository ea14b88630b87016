package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Dichiarazione Java di S2SCTParty6Choice2 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="S2SCTParty6Choice2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgId" type="{}S2SCTOrganisationIdentification4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTParty6Choice2", propOrder = {
    "orgId"
})
public class S2SCTParty6Choice2 {

    // The only child, and it is required. Unlike S2SCTParty6Choice there is no PrvtId alternative.
    // A null is omitted on marshal, leaving an empty element.
    @XmlElement(name = "OrgId", required = true)
    protected S2SCTOrganisationIdentification4 orgId;

    /**
     * Recupera il valore della proprietÃ  orgId.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTOrganisationIdentification4 }
     *     
     */
    public S2SCTOrganisationIdentification4 getOrgId() {
        return orgId;
    }

    /**
     * Imposta il valore della proprietÃ  orgId.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTOrganisationIdentification4 }
     *     
     */
    public void setOrgId(S2SCTOrganisationIdentification4 value) {
        this.orgId = value;
    }

}
