package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides further details on the original mandate identification, the original creditor scheme
 * identification, the original debtor account, or the original debtor agent.
 *
 * <p>Java class for S2SDDAmendmentInformationDetails1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "S2SDDAmendmentInformationDetails1",
    namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01",
    propOrder = {"orgnlMndtId", "orgnlCdtrSchmeId", "orgnlDbtrAcct", "orgnlDbtrAgt"})
public class S2SDDAmendmentInformationDetails1 {

  // All four elements are optional and any combination may be set; each null one is omitted.
  // propOrder writes them as OrgnlMndtId, OrgnlCdtrSchmeId, OrgnlDbtrAcct, OrgnlDbtrAgt.
  @XmlElement(name = "OrgnlMndtId")
  protected String orgnlMndtId;

  @XmlElement(name = "OrgnlCdtrSchmeId")
  protected S2SDDCdtrSchmeId1 orgnlCdtrSchmeId;

  @XmlElement(name = "OrgnlDbtrAcct")
  protected S2SDDCashAccount7 orgnlDbtrAcct;

  // This field uses S2SDDOrgnlDbtrAgt, not the separately generated S2SDDOrgnlDbtrAgt1 or
  // S2SDDOrgnlDbtrAgt2, so only that type fits here.
  @XmlElement(name = "OrgnlDbtrAgt")
  protected S2SDDOrgnlDbtrAgt orgnlDbtrAgt;

  /** Gets the value of the orgnlMndtId property. */
  public String getOrgnlMndtId() {
    return orgnlMndtId;
  }

  /** Sets the value of the orgnlMndtId property. */
  public void setOrgnlMndtId(String value) {
    // Passing null removes OrgnlMndtId from the output entirely, rather than writing an empty
    // element.
    this.orgnlMndtId = value;
  }

  /**
   * Gets the value of the orgnlCdtrSchmeId property.
   *
   * <p>possible object is {@link S2SDDCdtrSchmeId1 }
   *
   */
  public S2SDDCdtrSchmeId1 getOrgnlCdtrSchmeId() {
    return orgnlCdtrSchmeId;
  }

  /**
   * Sets the value of the orgnlCdtrSchmeId property.
   *
   * <p>allowed object is {@link S2SDDCdtrSchmeId1 }
   *
   */
  public void setOrgnlCdtrSchmeId(S2SDDCdtrSchmeId1 value) {
    this.orgnlCdtrSchmeId = value;
  }

  /**
   * Gets the value of the orgnlDbtrAcct property.
   *
   * <p>possible object is {@link S2SDDCashAccount7 }
   *
   */
  public S2SDDCashAccount7 getOrgnlDbtrAcct() {
    return orgnlDbtrAcct;
  }

  /**
   * Sets the value of the orgnlDbtrAcct property.
   *
   * <p>allowed object is {@link S2SDDCashAccount7 }
   *
   */
  public void setOrgnlDbtrAcct(S2SDDCashAccount7 value) {
    this.orgnlDbtrAcct = value;
  }

  /**
   * Gets the value of the orgnlDbtrAgt property.
   *
   * <p>possible object is {@link S2SDDOrgnlDbtrAgt }
   *
   */
  public S2SDDOrgnlDbtrAgt getOrgnlDbtrAgt() {
    return orgnlDbtrAgt;
  }

  /**
   * Sets the value of the orgnlDbtrAgt property.
   *
   * <p>allowed object is {@link S2SDDOrgnlDbtrAgt }
   *
   */
  public void setOrgnlDbtrAgt(S2SDDOrgnlDbtrAgt value) {
    this.orgnlDbtrAgt = value;
  }
}
