/*
 * Holds the body of a pain.007 customer payment reversal: a group header, the original group
 * information, and zero or more original payment information blocks, written in that order as
 * propOrder sets. The two single parts are set through setters. The repeated part has no setter
 * and is filled by adding to the live list from getOrgnlPmtInfAndRvsl. There are no getters for
 * the header parts, so JAXB reads them through field access.
 */
package CalriVio.pain_007_001_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerPaymentReversalV02 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerPaymentReversalV02">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}GroupHeader40"/>
 *         &lt;element name="OrgnlGrpInf" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}OriginalGroupInformation22"/>
 *         &lt;element name="OrgnlPmtInfAndRvsl" type="{urn:iso:std:iso:20022:tech:xsd:pain.007.001.02}OriginalPaymentInformation2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPaymentReversalV02", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.007.001.02", propOrder = {
    "grpHdr",
    "orgnlGrpInf",
    "orgnlPmtInfAndRvsl"
})
public class CustomerPaymentReversalV02 {

    // Required by the schema; if it is left null, GrpHdr is left out and validation fails.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader40 grpHdr;
    // Required in the same way as GrpHdr; a null value omits OrgnlGrpInf.
    @XmlElement(name = "OrgnlGrpInf", required = true)
    protected OriginalGroupInformation22 orgnlGrpInf;
    // Stays null until the getter is first called. Either null or an empty list writes no
    // OrgnlPmtInfAndRvsl elements, which matches minOccurs 0.
    @XmlElement(name = "OrgnlPmtInfAndRvsl")
    protected List<OriginalPaymentInformation2> orgnlPmtInfAndRvsl;

    /**
     * Sets the value of the grpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupHeader40 }
     *     
     */
    public void setGrpHdr(GroupHeader40 value) {
        this.grpHdr = value;
    }

    /**
     * Sets the value of the orgnlGrpInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalGroupInformation22 }
     *     
     */
    public void setOrgnlGrpInf(OriginalGroupInformation22 value) {
        this.orgnlGrpInf = value;
    }

    /**
     * Gets the value of the orgnlPmtInfAndRvsl property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgnlPmtInfAndRvsl property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrgnlPmtInfAndRvsl().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OriginalPaymentInformation2 }
     * 
     * 
     */
    public List<OriginalPaymentInformation2> getOrgnlPmtInfAndRvsl() {
        // Creates the list on first access and stores it, so later calls return the same list and
        // additions stay in this object. For example, two calls to add write two elements, in
        // insertion order.
        if (orgnlPmtInfAndRvsl == null) {
            orgnlPmtInfAndRvsl = new ArrayList<OriginalPaymentInformation2>();
        }
        return this.orgnlPmtInfAndRvsl;
    }

}
