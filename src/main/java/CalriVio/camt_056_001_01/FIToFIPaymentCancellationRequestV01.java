package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FIToFIPaymentCancellationRequestV01 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FIToFIPaymentCancellationRequestV01",
    namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01",
    propOrder = {"assgnmt", "ctrlData", "undrlyg"})
public class FIToFIPaymentCancellationRequestV01 {

  // With field access JAXB reads these fields directly. propOrder fixes the output order as
  // Assgnmt, CtrlData, Undrlyg, whatever order the setters are called in.
  @XmlElement(name = "Assgnmt", required = true)
  protected S2SDDCaseAssignment2 assgnmt;

  // required = true is a schema marker only. The setters accept null, and a null field is omitted
  // when marshalled.
  @XmlElement(name = "CtrlData", required = true)
  protected ControlData1 ctrlData;

  // Undrlyg holds a single S2SDDUnderlyingTransaction2 object, not a list.
  @XmlElement(name = "Undrlyg", required = true)
  protected S2SDDUnderlyingTransaction2 undrlyg;

  /**
   * Gets the value of the assgnmt property.
   *
   * <p>possible object is {@link S2SDDCaseAssignment2 }
   *
   */
  public S2SDDCaseAssignment2 getAssgnmt() {
    return assgnmt;
  }

  /**
   * Sets the value of the assgnmt property.
   *
   * <p>allowed object is {@link S2SDDCaseAssignment2 }
   *
   */
  public void setAssgnmt(S2SDDCaseAssignment2 value) {
    this.assgnmt = value;
  }

  /**
   * Gets the value of the ctrlData property.
   *
   * <p>possible object is {@link ControlData1 }
   *
   */
  public ControlData1 getCtrlData() {
    return ctrlData;
  }

  /**
   * Sets the value of the ctrlData property.
   *
   * <p>allowed object is {@link ControlData1 }
   *
   */
  public void setCtrlData(ControlData1 value) {
    this.ctrlData = value;
  }

  /**
   * Gets the value of the undrlyg property.
   *
   * <p>possible object is {@link S2SDDUnderlyingTransaction2 }
   *
   */
  public S2SDDUnderlyingTransaction2 getUndrlyg() {
    return undrlyg;
  }

  /**
   * Sets the value of the undrlyg property.
   *
   * <p>allowed object is {@link S2SDDUnderlyingTransaction2 }
   *
   */
  public void setUndrlyg(S2SDDUnderlyingTransaction2 value) {
    this.undrlyg = value;
  }
}
