package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Other identification information.
 *
 * <p>Java class for PersonIdentification5 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PersonIdentification5",
    namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01",
    propOrder = {"othr"})
public class PersonIdentification5 {

  // Only the Othr form of identification is mapped. required is a schema marker; the setter still
  // accepts null, which drops the element from output.
  @XmlElement(name = "Othr", required = true)
  protected GenericPersonIdentification1 othr;

  /**
   * Gets the value of the othr property.
   *
   * <p>possible object is {@link GenericPersonIdentification1 }
   *
   */
  public GenericPersonIdentification1 getOthr() {
    return othr;
  }

  /**
   * Sets the value of the othr property.
   *
   * <p>allowed object is {@link GenericPersonIdentification1 }
   *
   */
  public void setOthr(GenericPersonIdentification1 value) {
    this.othr = value;
  }
}
