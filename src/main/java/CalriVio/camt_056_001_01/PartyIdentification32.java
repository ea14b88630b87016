package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of a party.
 *
 * <p>Java class for PartyIdentification32 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PartyIdentification32",
    namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01",
    propOrder = {"id"})
public class PartyIdentification32 {

  // Id is the only element mapped, so no name or address is carried. A null Id is dropped on
  // marshal despite required.
  @XmlElement(name = "Id", required = true)
  protected Party6Choice id;

  /**
   * Gets the value of the id property.
   *
   * <p>possible object is {@link Party6Choice }
   *
   */
  public Party6Choice getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * <p>allowed object is {@link Party6Choice }
   *
   */
  public void setId(Party6Choice value) {
    this.id = value;
  }
}
