/*
 * JAXB-bound enum with the single constant SCOR, converted to and from XML text by its exact
 * constant name.
 */
package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for S2SCTDocumentType3Code.
 */
@XmlType(name = "S2SCTDocumentType3Code", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01")
@XmlEnum
public enum S2SCTDocumentType3Code {

  SCOR;

  public String value() {
    return name();
  }

  /**
   * Exact, case-sensitive match: any other text throws IllegalArgumentException, and null throws
   * NullPointerException.
   */
  public static S2SCTDocumentType3Code fromValue(String v) {
    return valueOf(v);
  }
}
