package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Choice of format for cancellation reason.
 *
 * <p>Java class for CancellationReason2Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CancellationReason2Choice",
    namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01",
    propOrder = {"cd", "prtry"})
public class CancellationReason2Choice {

  // Either Cd or Prtry may be set. Nothing here limits it to one, and a field left null is omitted
  // from the marshalled XML.
  @XmlElement(name = "Cd")
  protected CancellationReason4Code cd;

  // Prtry is a plain String with no length or pattern check in this class.
  @XmlElement(name = "Prtry")
  protected String prtry;

  /**
   * Gets the value of the cd property.
   *
   * <p>possible object is {@link CancellationReason4Code }
   *
   */
  public CancellationReason4Code getCd() {
    return cd;
  }

  /**
   * Sets the value of the cd property.
   *
   * <p>allowed object is {@link CancellationReason4Code }
   *
   */
  public void setCd(CancellationReason4Code value) {
    this.cd = value;
  }

  /** Gets the value of the prtry property. */
  public String getPrtry() {
    return prtry;
  }

  /** Sets the value of the prtry property. */
  public void setPrtry(String value) {
    this.prtry = value;
  }
}
