/*
 * Binds the XML service-level code to one constant whose name is its XML text.
 */
package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SDDServiceLevel1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02")
@XmlEnum
public enum S2SDDServiceLevel1Code {

    SEPA;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; any other string makes valueOf throw IllegalArgumentException.
     */
    public static S2SDDServiceLevel1Code fromValue(String v) {
        return valueOf(v);
    }

}
