/*
 * Limits the service level code to the single constant SEPA, converted to and from XML text by its
 * name.
 */
package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SDDExternalServiceLevel1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01")
@XmlEnum
public enum S2SDDExternalServiceLevel1Code {

    SEPA;

    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive.
     */
    public static S2SDDExternalServiceLevel1Code fromValue(String v) {
        return valueOf(v);
    }

}
