package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * S2S Message Definition: pacs.003.001.02 Intermediate Class for
 * mapping of Java objects to XML elements
 *
 * <p>
 * Java class for S2SDDSequenceType1Code.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;simpleType name="S2SDDSequenceType1Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FRST"/>
 *     &lt;enumeration value="RCUR"/>
 *     &lt;enumeration value="FNAL"/>
 *     &lt;enumeration value="OOFF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "S2SDDSequenceType1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02")
@XmlEnum
public enum S2SDDSequenceType1Code {

    /**
     * Each constant name is the XML value written, so renaming one changes the document content.
     */
    FRST,
    RCUR,
    FNAL,
    OOFF;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive, and any other string throws IllegalArgumentException.
     */
    public static S2SDDSequenceType1Code fromValue(String v) {
        return valueOf(v);
    }

}
