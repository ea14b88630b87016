/*
 * Root wrapper that JAXB binds to the Document element of the camt.056.001.01 namespace. It holds
 * one cancellation request that callers set before marshalling or read after unmarshalling.
 */
package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for Document complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Document",
    namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01",
    propOrder = {"fiToFIPmtCxlReq"})
public class Document {

  // Starts null. The setter stores the given object itself, so later changes to that object show
  // up when the Document is marshalled.
  @XmlElement(name = "FIToFIPmtCxlReq", required = true)
  protected FIToFIPaymentCancellationRequestV01 fiToFIPmtCxlReq;

  /**
   * Gets the value of the fiToFIPmtCxlReq property.
   *
   * <p>possible object is {@link FIToFIPaymentCancellationRequestV01 }
   *
   */
  public FIToFIPaymentCancellationRequestV01 getFIToFIPmtCxlReq() {
    return fiToFIPmtCxlReq;
  }

  /**
   * Sets the value of the fiToFIPmtCxlReq property.
   *
   * <p>allowed object is {@link FIToFIPaymentCancellationRequestV01 }
   *
   */
  public void setFIToFIPmtCxlReq(FIToFIPaymentCancellationRequestV01 value) {
    this.fiToFIPmtCxlReq = value;
  }
}
