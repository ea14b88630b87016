/*
 * Carries one credit transfer transaction as read from or written to XML: a required payment id
 * and amount, then an optional charge bearer, creditor agent, creditor and creditor account. JAXB
 * binds each protected field directly, and propOrder fixes the order in which the elements are
 * written. The class has only getters, so values come from unmarshalling, and optional parts are
 * null when absent.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pain_001_001_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditTransferTransactionInformation10 complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CreditTransferTransactionInformation10">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PmtId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}PaymentIdentification1"/>
 *         &lt;element name="Amt" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}AmountType3Choice"/>
 *         &lt;element name="ChrgBr" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}ChargeBearerType1Code" minOccurs="0"/>
 *         &lt;element name="CdtrAgt" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}BranchAndFinancialInstitutionIdentification4" minOccurs="0"/>
 *         &lt;element name="Cdtr" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}PartyIdentification32" minOccurs="0"/>
 *         &lt;element name="CdtrAcct" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}CashAccount16" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditTransferTransactionInformation10", namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", propOrder = {
        "pmtId",
        "amt",
        "chrgBr",
        "cdtrAgt",
        "cdtr",
        "cdtrAcct"
})
public class CreditTransferTransactionInformation10 {

    // The two required fields come first in propOrder. required=true is not enforced when
    // unmarshalling without a schema, so they can still be null.
    @XmlElement(name = "PmtId", required = true)
    protected PaymentIdentification1 pmtId;
    @XmlElement(name = "Amt", required = true)
    protected AmountType3Choice amt;
    // Bound to ChargeBearerType1Code, so the element text must be one of that enum's constant
    // names.
    @XmlElement(name = "ChrgBr")
    protected ChargeBearerType1Code chrgBr;
    // The four optional fields stay null when their element is missing, and a null field is left
    // out when marshalling.
    @XmlElement(name = "CdtrAgt")
    protected BranchAndFinancialInstitutionIdentification4 cdtrAgt;
    @XmlElement(name = "Cdtr")
    protected PartyIdentification32 cdtr;
    @XmlElement(name = "CdtrAcct")
    protected CashAccount16 cdtrAcct;

    /**
     * Gets the value of the pmtId property.
     *
     * @return possible object is
     * {@link PaymentIdentification1 }
     */
    public PaymentIdentification1 getPmtId() {
        return pmtId;
    }

    /**
     * Gets the value of the amt property.
     *
     * @return possible object is
     * {@link AmountType3Choice }
     */
    public AmountType3Choice getAmt() {
        return amt;
    }

    /**
     * Gets the value of the chrgBr property.
     *
     * @return possible object is
     * {@link ChargeBearerType1Code }
     */
    public ChargeBearerType1Code getChrgBr() {
        return chrgBr;
    }

    /**
     * Gets the value of the cdtrAgt property.
     *
     * @return possible object is
     * {@link BranchAndFinancialInstitutionIdentification4 }
     */
    public BranchAndFinancialInstitutionIdentification4 getCdtrAgt() {
        // Reaching the BIC takes getCdtrAgt().getFinInstnId().getBIC(), and any step in that chain
        // may return null.
        return cdtrAgt;
    }

    /**
     * Gets the value of the cdtr property.
     *
     * @return possible object is
     * {@link PartyIdentification32 }
     */
    public PartyIdentification32 getCdtr() {
        // Returns the PartyIdentification32 bound to Cdtr, or null when that element is absent.
        return cdtr;
    }

    /**
     * Gets the value of the cdtrAcct property.
     *
     * @return possible object is
     * {@link CashAccount16 }
     */
    public CashAccount16 getCdtrAcct() {
        // Leads to CashAccount16 and its Id choice; returns null when CdtrAcct is absent.
        return cdtrAcct;
    }

}
