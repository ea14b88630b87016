/*
 * Single-constant cancellation reason enum for camt.056.001.01; value() and fromValue convert
 * through the constant name.
 */
package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** Java class for CancellationReason4Code. */
@XmlType(name = "CancellationReason4Code", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01")
@XmlEnum
public enum CancellationReason4Code {

  /** Duplicate */
  DUPL;

  public String value() {
    return name();
  }

  /**
   * Delegates to valueOf, so any text but DUPL throws IllegalArgumentException.
   */
  public static CancellationReason4Code fromValue(String v) {
    return valueOf(v);
  }
}
