/*
 * One enum constant, SLEV, whose XML text equals its Java name.
 */
package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SDDChargeBearerType1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02")
@XmlEnum
public enum S2SDDChargeBearerType1Code {

    SLEV;

    public String value() {
        return name();
    }

    public static S2SDDChargeBearerType1Code fromValue(String v) {
        // valueOf throws IllegalArgumentException for any other text.
        return valueOf(v);
    }

}
