/*
 * Binds the one-constant settlement method code to XML, whose text is the constant name itself.
 */
package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2SDDSettlementMethod1Code.
 * 
 */
@XmlType(name = "S2SDDSettlementMethod1Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02")
@XmlEnum
public enum S2SDDSettlementMethod1Code {

	CLRG;

	public String value() {
		return name();
	}

	public static S2SDDSettlementMethod1Code fromValue(String v) {
		// Exact, case-sensitive match; any other string throws IllegalArgumentException.
		return valueOf(v);
	}

}
