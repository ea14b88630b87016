package CalriVio.MPEDDDvfBlkDirDeb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TestCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TestCodeType", namespace = "urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb")
@XmlEnum
public enum TestCodeType {

    /**
     * The constant names are the XML text T and P, so renaming either changes the wire form.
     */
    T,
    P;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "t" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TestCodeType fromValue(String v) {
        return valueOf(v);
    }

}
