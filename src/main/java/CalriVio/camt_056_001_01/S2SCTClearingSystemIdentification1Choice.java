package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the clearing system identification in a proprietary form.
 *
 * <p>Java class for S2SCTClearingSystemIdentification1Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "S2SCTClearingSystemIdentification1Choice",
    namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01",
    propOrder = {"prtry"})
public class S2SCTClearingSystemIdentification1Choice {

  // Prtry is stored as given, with no length or pattern check here. Any restriction comes only
  // from schema validation.
  @XmlElement(name = "Prtry", required = true)
  protected String prtry;

  /** Gets the value of the prtry property. */
  public String getPrtry() {
    return prtry;
  }

  /** Sets the value of the prtry property. */
  public void setPrtry(String value) {
    this.prtry = value;
  }
}
