package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides detailed information on the cancellation reason.
 *
 * <p>Java class for S2SDDCancellationReasonInformation3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "S2SDDCancellationReasonInformation3",
    namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01",
    propOrder = {"orgtr", "rsn"})
public class S2SDDCancellationReasonInformation3 {

  // The schema requires both Orgtr and Rsn, and propOrder writes them in that order. The setters
  // still accept null, and a null field is omitted when marshalled.
  @XmlElement(name = "Orgtr", required = true)
  protected S2SDDId5 orgtr;

  // The choice between a code and a proprietary reason is made inside the
  // CancellationReason2Choice object, not in this class.
  @XmlElement(name = "Rsn", required = true)
  protected CancellationReason2Choice rsn;

  /**
   * Gets the value of the orgtr property.
   *
   * <p>possible object is {@link S2SDDId5 }
   *
   */
  public S2SDDId5 getOrgtr() {
    return orgtr;
  }

  /**
   * Sets the value of the orgtr property.
   *
   * <p>allowed object is {@link S2SDDId5 }
   *
   */
  public void setOrgtr(S2SDDId5 value) {
    this.orgtr = value;
  }

  /**
   * Gets the value of the rsn property.
   *
   * <p>possible object is {@link CancellationReason2Choice }
   *
   */
  public CancellationReason2Choice getRsn() {
    return rsn;
  }

  /**
   * Sets the value of the rsn property.
   *
   * <p>allowed object is {@link CancellationReason2Choice }
   *
   */
  public void setRsn(CancellationReason2Choice value) {
    this.rsn = value;
  }
}
