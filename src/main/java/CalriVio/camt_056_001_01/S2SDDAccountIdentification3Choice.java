package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier for an account, given as an IBAN.
 *
 * <p>Java class for S2SDDAccountIdentification3Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "S2SDDAccountIdentification3Choice",
    namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01",
    propOrder = {"iban"})
public class S2SDDAccountIdentification3Choice {

  // With field access the XML name comes from this annotation, not from getIBAN. The IBAN is
  // stored as given, with no format or checksum check.
  @XmlElement(name = "IBAN", required = true)
  protected String iban;

  /** Gets the value of the iban property. */
  public String getIBAN() {
    return iban;
  }

  /** Sets the value of the iban property. */
  public void setIBAN(String value) {
    this.iban = value;
  }
}
