/*
 * Pairs a person identifier with an optional scheme name and issuer for camt.056.001.01,
 * marshalled in the order Id, SchmeNm, Issr.
 */
package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GenericPersonIdentification1",
    namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01",
    propOrder = {"id", "schmeNm", "issr"})
public class GenericPersonIdentification1 {

  // Required identifier text; the other two fields are optional and are omitted from the XML while
  // null.
  @XmlElement(name = "Id", required = true)
  protected String id;

  // Typed as S2SDDPersonIdentificationSchemeName1Choice, so the scheme name is nested XML rather
  // than plain text.
  @XmlElement(name = "SchmeNm")
  protected S2SDDPersonIdentificationSchemeName1Choice schmeNm;

  @XmlElement(name = "Issr")
  protected String issr;

  public String getId() {
    return id;
  }

  public void setId(String value) {
    this.id = value;
  }

  public S2SDDPersonIdentificationSchemeName1Choice getSchmeNm() {
    return schmeNm;
  }

  public void setSchmeNm(S2SDDPersonIdentificationSchemeName1Choice value) {
    this.schmeNm = value;
  }

  public String getIssr() {
    return issr;
  }

  public void setIssr(String value) {
    this.issr = value;
  }
}
