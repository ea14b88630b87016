/*
 * Maps ClearingSystemMemberIdentification2 of pain.007.001.03 but declares no fields, so instances
 * carry no data.
 */
package CalriVio.pain_007_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingSystemMemberIdentification2", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.03")
public class ClearingSystemMemberIdentification2 {

}
