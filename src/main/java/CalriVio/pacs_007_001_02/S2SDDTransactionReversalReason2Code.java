package CalriVio.pacs_007_001_02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2SDDTransactionReversalReason2Code.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="S2SDDTransactionReversalReason2Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AM05"/>
 *     &lt;enumeration value="MS02"/>
 *     &lt;enumeration value="MS03"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S2SDDTransactionReversalReason2Code", namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02")
@XmlEnum
public enum S2SDDTransactionReversalReason2Code {

	/**
	 * The Java names carry an underscore, while XmlEnumValue and the value field hold the literal
	 * written to XML. Renaming a constant leaves the XML unchanged, but those two strings must
	 * stay equal.
	 */
	@XmlEnumValue("AM05")
	AM_05("AM05"),

	@XmlEnumValue("MS02")
	MS_02("MS02"),

	@XmlEnumValue("MS03")
	MS_03("MS03");
	private final String value;

	S2SDDTransactionReversalReason2Code(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is a linear scan over the three constants. Unknown text, and also null, ends in
	 * IllegalArgumentException, since equals never matches null.
	 */
	public static S2SDDTransactionReversalReason2Code fromValue(String v) {
		for (S2SDDTransactionReversalReason2Code c : S2SDDTransactionReversalReason2Code.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
