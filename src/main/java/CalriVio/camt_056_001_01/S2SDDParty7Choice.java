package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2SDDParty7Choice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S2SDDParty7Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Agt" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.01}S2SDDBranchAndFinancialInstitutionIdentification4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDParty7Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", propOrder = { "agt" })
public class S2SDDParty7Choice {

	// The only element, required. Its type is the same one used for Assgnr, DbtrAgt and CdtrAgt in
	// S2SDDPaymentTransactionInformation31. A null agt is left out without error unless a Schema
	// validates output.
	@XmlElement(name = "Agt", required = true)
	protected S2SDDBranchAndFinancialInstitutionIdentification4 agt;

	/**
	 * Gets the value of the agt property.
	 * 
	 * @return possible object is
	 *         {@link S2SDDBranchAndFinancialInstitutionIdentification4 }
	 * 
	 */
	public S2SDDBranchAndFinancialInstitutionIdentification4 getAgt() {
		return agt;
	}

	/**
	 * Sets the value of the agt property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link S2SDDBranchAndFinancialInstitutionIdentification4 }
	 * 
	 */
	public void setAgt(S2SDDBranchAndFinancialInstitutionIdentification4 value) {
		this.agt = value;
	}

}
