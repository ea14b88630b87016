package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Person identification of a party.
 *
 * <p>Java class for Party6Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Party6Choice",
    namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01",
    propOrder = {"prvtId"})
public class Party6Choice {

  // Despite the Choice name, PrvtId is the only alternative mapped, so a party here is identified
  // through PersonIdentification5.
  @XmlElement(name = "PrvtId", required = true)
  protected PersonIdentification5 prvtId;

  /**
   * Gets the value of the prvtId property.
   *
   * <p>possible object is {@link PersonIdentification5 }
   *
   */
  public PersonIdentification5 getPrvtId() {
    return prvtId;
  }

  /**
   * Sets the value of the prvtId property.
   *
   * <p>allowed object is {@link PersonIdentification5 }
   *
   */
  public void setPrvtId(PersonIdentification5 value) {
    this.prvtId = value;
  }
}
