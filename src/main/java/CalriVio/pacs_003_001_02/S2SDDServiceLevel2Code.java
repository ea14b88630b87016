package CalriVio.pacs_003_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * S2S Message Definition: pacs.003.001.02 Intermediate Class for
 * mapping of Java objects to XML elements
 *
 * <p>
 * Java class for S2SDDServiceLevel2Code.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;simpleType name="S2SDDServiceLevel2Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SEPA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "S2SDDServiceLevel2Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02")
@XmlEnum
public enum S2SDDServiceLevel2Code {

    /**
     * SEPA is the only value the schema allows, so the enum has a single constant.
     */
    SEPA;

    public String value() {
        return name();
    }

    /**
     * Any input other than "SEPA" throws IllegalArgumentException.
     */
    public static S2SDDServiceLevel2Code fromValue(String v) {
        return valueOf(v);
    }

}
