/*
 * Single-constant enum whose XML text is the constant name; fromValue hands input to valueOf, so
 * any other text throws IllegalArgumentException.
 */
package CalriVio.MPEDDIdfBlkDirDeb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FType data type
 * 
 */
@XmlType(name = "FType", namespace = "urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb")
@XmlEnum
public enum FType {

    IDF;

    public String value() {
        return name();
    }

    public static FType fromValue(String v) {
        return valueOf(v);
    }
}
