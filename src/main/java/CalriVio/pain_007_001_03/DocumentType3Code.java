/*
 * Enumerates six referred-document type codes; JAXB matches each constant by its exact name in the
 * XML text.
 */
package CalriVio.pain_007_001_03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentType3Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.03")
@XmlEnum
public enum DocumentType3Code {

    RADM,
    RPIN,
    FXDR,
    DISP,
    PUOR,
    SCOR;

}
