package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Dichiarazione Java di S2SCTParty7Choice complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="S2SCTParty7Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Agt" type="{}S2SCTBranchAndFinancialInstitutionIdentification4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SCTParty7Choice", propOrder = {
    "agt"
})
public class S2SCTParty7Choice {

    // The only child, so this wrapper carries an agent or nothing. A null value is left out when
    // marshalling, giving an empty element that the schema rejects.
    @XmlElement(name = "Agt", required = true)
    protected S2SCTBranchAndFinancialInstitutionIdentification4 agt;

    /**
     * Recupera il valore della proprietÃ  agt.
     * 
     * @return
     *     possible object is
     *     {@link S2SCTBranchAndFinancialInstitutionIdentification4 }
     *     
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 getAgt() {
        return agt;
    }

    /**
     * Imposta il valore della proprietÃ  agt.
     * 
     * @param value
     *     allowed object is
     *     {@link S2SCTBranchAndFinancialInstitutionIdentification4 }
     *     
     */
    public void setAgt(S2SCTBranchAndFinancialInstitutionIdentification4 value) {
        this.agt = value;
    }

}
