package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDDocumentType3Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S2SDDDocumentType3Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SCOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S2SDDDocumentType3Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02")
@XmlEnum
public enum S2SDDDocumentType3Code {

    /**
     * Structured Creditor Reference to Remittance Advice
     * 
     */
    SCOR;

    /**
     * value() and fromValue() both use the constant name, so SCOR must stay spelled as the XML
     * literal. Any other text throws IllegalArgumentException.
     */
    public String value() {
        return name();
    }

    public static S2SDDDocumentType3Code fromValue(String v) {
        return valueOf(v);
    }

}
