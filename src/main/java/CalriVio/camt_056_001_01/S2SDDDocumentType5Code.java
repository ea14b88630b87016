/*
 * Document type codes for camt.056.001.01 whose constant names equal their XML text, so value()
 * returns name() and fromValue delegates to valueOf, which throws on unknown text.
 */
package CalriVio.camt_056_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SDDDocumentType5Code", namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01")
@XmlEnum
public enum S2SDDDocumentType5Code {

    MSIN,
    CNFA,
    DNFA,
    CINV,
    CREN,
    DEBN,
    HIRI,
    SBIN,
    CMCN,
    SOAC,
    DISP,
    BOLD,
    VCHR,
    AROI,
    TSUT;

    public String value() {
        return name();
    }

    public static S2SDDDocumentType5Code fromValue(String v) {
        return valueOf(v);
    }

}
