package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * S2S Message Definition: pacs.003.001.02 Intermediate Class for
 * mapping of Java objects to XML elements
 *
 * <p>
 * Java class for S2SDDRegulatoryReportingType1Code.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;simpleType name="S2SDDRegulatoryReportingType1Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRED"/>
 *     &lt;enumeration value="DEBT"/>
 *     &lt;enumeration value="BOTH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "S2SDDRegulatoryReportingType1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02")
@XmlEnum
public enum S2SDDRegulatoryReportingType1Code {

    /**
     * No XmlEnumValue is given, so each constant's name is its XML value. Renaming a constant
     * changes what is written and read.
     */
    CRED,
    DEBT,
    BOTH;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string and NullPointerException for
     * null.
     */
    public static S2SDDRegulatoryReportingType1Code fromValue(String v) {
        return valueOf(v);
    }

}
