/*
 * Single-constant enum whose XML value is the name SCOR. value() and fromValue() convert through
 * name() and valueOf().
 */
package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SDDDocumentType3Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03")
@XmlEnum
public enum S2SDDDocumentType3Code {


    /**
     * structured creditor reference
     */
    SCOR;

    public String value() {
        return name();
    }

    /**
     * Any other string, including a differently cased "scor", makes valueOf throw
     * IllegalArgumentException.
     */
    public static S2SDDDocumentType3Code fromValue(String v) {
        return valueOf(v);
    }

}
