/*
 * JAXB binding for the pain.008.001.02 Authorisation1Choice type; it has no fields, so its content
 * is not carried into objects.
 */
package CalriVio.pain_008_001_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authorisation1Choice", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.02")
public class Authorisation1Choice {

}
