/*
 * Binds the service level XML value to one enum constant whose name is also its XML text.
 */
package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SDDServiceLevel1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02")
@XmlEnum
public enum S2SDDServiceLevel1Code {

    SEPA;

    public String value() {
        return name();
    }

    /**
     * Any string but the exact name throws IllegalArgumentException.
     */
    public static S2SDDServiceLevel1Code fromValue(String v) {
        return valueOf(v);
    }

}
