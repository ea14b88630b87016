package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name of the identification scheme.
 *
 * <p>Java class for FinancialIdentificationSchemeName2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FinancialIdentificationSchemeName2",
    namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01",
    propOrder = {"prtry"})
public class FinancialIdentificationSchemeName2 {

  // Only the proprietary form is mapped. Prtry is required by the schema, but the setter accepts
  // null and a null value is left out of the marshalled XML.
  @XmlElement(name = "Prtry", required = true)
  protected S2SDDId9 prtry;

  /**
   * Gets the value of the prtry property.
   *
   * <p>possible object is {@link S2SDDId9 }
   *
   */
  public S2SDDId9 getPrtry() {
    return prtry;
  }

  /**
   * Sets the value of the prtry property.
   *
   * <p>allowed object is {@link S2SDDId9 }
   *
   */
  public void setPrtry(S2SDDId9 value) {
    this.prtry = value;
  }
}
