/*
 * Two-constant enum, T and P, whose XML text equals each constant's name; fromValue relies on
 * valueOf, which throws on unknown text.
 */
package CalriVio.MPEDDIdfBlkDirDeb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TestCodeType data type
 * 
 */
@XmlType(name = "TestCodeType", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb")
@XmlEnum
public enum TestCodeType {

    T,
    P;

    public String value() {
        return name();
    }

    public static TestCodeType fromValue(String v) {
        return valueOf(v);
    }

}
