/*
 * Maps the four ChrgBr codes to Java constants. With no XmlEnumValue, JAXB writes and reads each
 * constant name as the element text.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChargeBearerType1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03")
@XmlEnum
public enum ChargeBearerType1Code {

    DEBT,
    CRED,
    SHAR,
    SLEV;

    public String value() {
        return name();
    }

}
