/*
 * XML enumeration whose only constant is SCOR. value() returns the name, and fromValue delegates
 * to valueOf, which throws IllegalArgumentException for any other string.
 */
package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SDDDocumentType3Code",  namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02")
@XmlEnum
public enum S2SDDDocumentType3Code {

    SCOR;

    public String value() {
        return name();
    }

    public static S2SDDDocumentType3Code fromValue(String v) {
        return valueOf(v);
    }

}
