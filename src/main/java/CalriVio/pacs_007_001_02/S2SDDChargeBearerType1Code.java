package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Provides details on the charge bearer, by identifying the party that will pay the charges for the transaction.
 *         
 * 
 * <p>Java class for S2SDDChargeBearerType1Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S2SDDChargeBearerType1Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SLEV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S2SDDChargeBearerType1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02")
@XmlEnum
public enum S2SDDChargeBearerType1Code {

    /**
     * SLEV is the only constant, so any other charge bearer code fails to map.
     */
    SLEV;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. It throws IllegalArgumentException for unknown text such
     * as "slev", and NullPointerException for null.
     */
    public static S2SDDChargeBearerType1Code fromValue(String v) {
        return valueOf(v);
    }

}
