/*
 * Holds the top of a credit transfer initiation: one group header followed by one or more payment
 * instruction blocks. JAXB fills the header field and the list directly. The list getter creates
 * an empty list on its first call, so callers can add to it.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerCreditTransferInitiationV03 complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CustomerCreditTransferInitiationV03">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}GroupHeader32"/>
 *         &lt;element name="PmtInf" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}PaymentInstructionInformation3" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCreditTransferInitiationV03", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", propOrder = {
        "grpHdr",
        "pmtInf"
})
public class CustomerCreditTransferInitiationV03 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader32 grpHdr;
    // Stays null until getPmtInf is first called or JAXB adds an element.
    @XmlElement(name = "PmtInf", required = true)
    protected List<PaymentInstructionInformation3> pmtInf;

    /**
     * Gets the value of the grpHdr property.
     *
     * @return possible object is
     * {@link GroupHeader32 }
     */
    public GroupHeader32 getGrpHdr() {
        // Returns null if GrpHdr was missing.
        return grpHdr;
    }

    /**
     * Gets the value of the pmtInf property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmtInf property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPmtInf().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentInstructionInformation3 }</p>
     *
     * @return PaymentInstructionInformation3 list
     */
    public List<PaymentInstructionInformation3> getPmtInf() {
        // Lazy creation means calling the getter changes state: on a fresh object it returns a new
        // empty ArrayList, and every later call returns that same list.
        if (pmtInf == null) {
            pmtInf = new ArrayList<PaymentInstructionInformation3>();
        }
        // Marshalling an empty list writes no PmtInf element, while the schema fragment requires
        // at least one, so callers need to add an entry before writing.
        return this.pmtInf;
    }

}
