/*
 * Holds the group totals of a camt.056.001.01 message: a transaction count kept as text and an
 * optional decimal sum, bound by field access in the order NbOfTxs then CtrlSum.
 */
package CalriVio.camt_056_001_01;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for ControlData1 complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ControlData1",
    namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01",
    propOrder = {"nbOfTxs", "ctrlSum"})
public class ControlData1 {

  // The count is a String, so its digits arrive and leave verbatim; nothing here parses it or
  // checks it against the transactions.
  @XmlElement(name = "NbOfTxs", required = true)
  protected String nbOfTxs;

  // Optional; when null, the CtrlSum element is left out on marshal.
  @XmlElement(name = "CtrlSum")
  protected BigDecimal ctrlSum;

  /**
   * Gets the value of the nbOfTxs property.
   *
   * <p>possible object is {@link String }
   *
   */
  public String getNbOfTxs() {
    return nbOfTxs;
  }

  /**
   * Sets the value of the nbOfTxs property.
   *
   * <p>allowed object is {@link String }
   *
   */
  public void setNbOfTxs(String value) {
    this.nbOfTxs = value;
  }

  /**
   * Gets the value of the ctrlSum property.
   *
   * <p>possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getCtrlSum() {
    return ctrlSum;
  }

  /**
   * Sets the value of the ctrlSum property.
   *
   * <p>allowed object is {@link BigDecimal }
   *
   */
  public void setCtrlSum(BigDecimal value) {
    this.ctrlSum = value;
  }
}
