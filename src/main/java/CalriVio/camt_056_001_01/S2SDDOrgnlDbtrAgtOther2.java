/*
 * Empty type bound to S2SDDOrgnlDbtrAgtOther2 in camt.056.001.01; with no fields, it marshals as
 * an element without content.
 */
package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2SDDOrgnlDbtrAgtOther2", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01")
public class S2SDDOrgnlDbtrAgtOther2 {

}
