package CalriVio.pain_007_001_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OriginalGroupInformation22 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OriginalGroupInformation22">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgnlMsgId" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}Max35Text"/>
 *         &lt;element name="OrgnlMsgNmId" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}Max35Text"/>
 *         &lt;element name="OrgnlCreDtTm" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}ISODateTime" minOccurs="0"/>
 *         &lt;element name="RvslRsnInf" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}ReversalReasonInformation6" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupInformation22", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.02", propOrder = { "orgnlMsgId",
		"orgnlMsgNmId", "orgnlCreDtTm", "rvslRsnInf" })
public class OriginalGroupInformation22 {

	// OrgnlMsgId and OrgnlMsgNmId are required by the schema and limited to 35 characters. The
	// setters still accept null and any length, and a null value is simply left out on output.
	@XmlElement(name = "OrgnlMsgId", required = true)
	protected String orgnlMsgId;
	@XmlElement(name = "OrgnlMsgNmId", required = true)
	protected String orgnlMsgNmId;
	// This field is optional. XMLGregorianCalendar keeps whether a time zone was given, so a value
	// without one is written without one.
	@XmlElement(name = "OrgnlCreDtTm")
	protected XMLGregorianCalendar orgnlCreDtTm;
	// The list stays null until getRvslRsnInf is first called. A null list and an empty list both
	// marshal as no RvslRsnInf elements.
	@XmlElement(name = "RvslRsnInf")
	protected List<ReversalReasonInformation6> rvslRsnInf;

	/**
	 * Gets the value of the orgnlMsgId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgnlMsgId() {
		return orgnlMsgId;
	}

	/**
	 * Sets the value of the orgnlMsgId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgnlMsgId(String value) {
		this.orgnlMsgId = value;
	}

	/**
	 * Gets the value of the orgnlMsgNmId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgnlMsgNmId() {
		return orgnlMsgNmId;
	}

	/**
	 * Sets the value of the orgnlMsgNmId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgnlMsgNmId(String value) {
		this.orgnlMsgNmId = value;
	}

	/**
	 * Gets the value of the orgnlCreDtTm property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOrgnlCreDtTm() {
		return orgnlCreDtTm;
	}

	/**
	 * Sets the value of the orgnlCreDtTm property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOrgnlCreDtTm(XMLGregorianCalendar value) {
		this.orgnlCreDtTm = value;
	}

	/**
	 * Gets the value of the rvslRsnInf property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rvslRsnInf property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRvslRsnInf().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReversalReasonInformation6 }
	 * 
	 * 
	 */
	public List<ReversalReasonInformation6> getRvslRsnInf() {
		// Creating the list here means the getter never returns null, but it also means a mere
		// read turns the field from null into an empty list.
		if (rvslRsnInf == null) {
			rvslRsnInf = new ArrayList<ReversalReasonInformation6>();
		}
		return this.rvslRsnInf;
	}

}
