/*
 * Sequence type codes for camt.056.001.01 named exactly as their XML text; fromValue uses valueOf
 * and throws on unknown input.
 */
package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** Java class for SequenceType1Code. */
@XmlType(name = "SequenceType1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01")
@XmlEnum
public enum SequenceType1Code {
  FRST,
  RCUR,
  FNAL,
  OOFF;

  public String value() {
    return name();
  }

  public static SequenceType1Code fromValue(String v) {
    return valueOf(v);
  }
}
