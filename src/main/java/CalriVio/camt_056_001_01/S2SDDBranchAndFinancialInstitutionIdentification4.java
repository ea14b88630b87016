package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of a financial institution.
 *
 * <p>Java class for S2SDDBranchAndFinancialInstitutionIdentification4 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "S2SDDBranchAndFinancialInstitutionIdentification4",
    namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01",
    propOrder = {"finInstnId"})
public class S2SDDBranchAndFinancialInstitutionIdentification4 {

  // FinInstnId is the sole child, so this type adds one element level around
  // S2SDDFinancialInstitutionIdentification7. required is not checked on set, and a null value
  // omits FinInstnId from the marshalled XML.
  @XmlElement(name = "FinInstnId", required = true)
  protected S2SDDFinancialInstitutionIdentification7 finInstnId;

  /**
   * Gets the value of the finInstnId property.
   *
   * <p>possible object is {@link S2SDDFinancialInstitutionIdentification7 }
   *
   */
  public S2SDDFinancialInstitutionIdentification7 getFinInstnId() {
    return finInstnId;
  }

  /**
   * Sets the value of the finInstnId property.
   *
   * <p>allowed object is {@link S2SDDFinancialInstitutionIdentification7 }
   *
   */
  public void setFinInstnId(S2SDDFinancialInstitutionIdentification7 value) {
    this.finInstnId = value;
  }
}
