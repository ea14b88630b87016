package CalriVio.pacs_002_001_03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "S2SDDNamePrefix1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03")
@XmlEnum
public enum S2SDDNamePrefix1Code {


    /**
     * cfr. dott. o prof.
     */
    DOCT,

    /**
     * signore (maschile)
     */
    MIST,

    /**
     * signora (femminile senza specificare se coniugata)
     */
    MISS,

    /**
     * signora (femminile coniugata)
     */
    MADM;

    public String value() {
        return name();
    }

    /**
     * Accepts only DOCT, MIST, MISS or MADM in exact case. Lowercase or unknown codes throw
     * IllegalArgumentException.
     */
    public static S2SDDNamePrefix1Code fromValue(String v) {
        return valueOf(v);
    }

}
