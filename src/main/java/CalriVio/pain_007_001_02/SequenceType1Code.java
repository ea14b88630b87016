/*
 * Enumerates the four allowed sequence-type codes; JAXB writes and reads each constant by its
 * exact name.
 */
package CalriVio.pain_007_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SequenceType1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.02")
@XmlEnum
public enum SequenceType1Code {

    FRST,
    RCUR,
    FNAL,
    OOFF;

}
