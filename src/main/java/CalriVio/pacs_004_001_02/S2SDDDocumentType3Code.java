/*
 * Enum for the code in the creditor reference choice; without explicit XML values, each constant's
 * name is its XML text.
 */
package CalriVio.pacs_004_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2SDDDocumentType3Code.
 */
@XmlType(name = "S2SDDDocumentType3Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02")
@XmlEnum
public enum S2SDDDocumentType3Code {

    /**
     * Structured Creditor Reference to Remittance Information.
     * 
     */
    SCOR;

    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive; unknown text throws.
     */
    public static S2SDDDocumentType3Code fromValue(String v) {
        return valueOf(v);
    }

}
