package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for S2SDDNamePrefix1Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S2SDDNamePrefix1Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOCT"/>
 *     &lt;enumeration value="MIST"/>
 *     &lt;enumeration value="MISS"/>
 *     &lt;enumeration value="MADM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S2SDDNamePrefix1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02")
@XmlEnum
public enum S2SDDNamePrefix1Code {

    /**
     * Doctor
     * 
     */
    DOCT,

    /**
     * Mister
     * 
     */
    MIST,

    /**
     * Miss
     * 
     */
    MISS,

    /**
     * Madam
     * 
     */
    MADM;

    /**
     * The constant names are the XML literals, so DOCT, MIST, MISS and MADM must keep their
     * spelling.
     */
    public String value() {
        return name();
    }

    /**
     * Any other text throws IllegalArgumentException, including lower case such as "doct".
     */
    public static S2SDDNamePrefix1Code fromValue(String v) {
        return valueOf(v);
    }

}
