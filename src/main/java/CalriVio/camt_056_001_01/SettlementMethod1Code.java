/*
 * Single settlement method code for camt.056.001.01; fromValue uses valueOf, so any text but CLRG
 * throws IllegalArgumentException.
 */
package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** Java class for SettlementMethod1Code. */
@XmlType(name = "SettlementMethod1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01")
@XmlEnum
public enum SettlementMethod1Code {
  CLRG;

  public String value() {
    return name();
  }

  public static SettlementMethod1Code fromValue(String v) {
    return valueOf(v);
  }
}
