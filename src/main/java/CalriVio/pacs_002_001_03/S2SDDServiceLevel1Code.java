package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the service level in a coded format.
 * 
 * <p>Java class for S2SDDServiceLevel1Code.
 * 
 */
@XmlType(name = "S2SDDServiceLevel1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03")
@XmlEnum
public enum S2SDDServiceLevel1Code {

    SEPA;

    public String value() {
        return name();
    }

    public static S2SDDServiceLevel1Code fromValue(String v) {
        // valueOf is case-sensitive, so any text other than this exact constant name throws.
        return valueOf(v);
    }

}
