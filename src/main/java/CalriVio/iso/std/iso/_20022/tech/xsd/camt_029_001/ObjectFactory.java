package CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the root element name and namespace used when a Document is wrapped for marshalling.
     * Changing either string changes the root tag, and input with the old name will no longer map
     * to Document.
     */
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTAccountIdentification4Choice }
     * 
     */
    public S2SCTAccountIdentification4Choice createS2SCTAccountIdentification4Choice() {
        // Each no-argument factory method returns a new, empty instance. Every field is null and
        // nothing is filled in, so the caller must set required elements before output.
        return new S2SCTAccountIdentification4Choice();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTLocalInstrument2Choice }
     * 
     */
    public S2SCTLocalInstrument2Choice createS2SCTLocalInstrument2Choice() {
        return new S2SCTLocalInstrument2Choice();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.CaseAssignment2 }
     * 
     */
    public CaseAssignment2 createCaseAssignment2() {
        return new CaseAssignment2();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTFinancialInstitutionIdentification7 }
     * 
     */
    public S2SCTFinancialInstitutionIdentification7 createS2SCTFinancialInstitutionIdentification7() {
        // This is the type of FinInstnId in S2SCTBranchAndFinancialInstitutionIdentification4. Set
        // its BIC before use.
        return new S2SCTFinancialInstitutionIdentification7();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTRemittanceInformation5 }
     * 
     */
    public S2SCTRemittanceInformation5 createS2SCTRemittanceInformation5() {
        return new S2SCTRemittanceInformation5();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTPersonIdentification5 }
     * 
     */
    public S2SCTPersonIdentification5 createS2SCTPersonIdentification5() {
        return new S2SCTPersonIdentification5();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.ReferredDocumentType1Choice }
     * 
     */
    public ReferredDocumentType1Choice createReferredDocumentType1Choice() {
        return new ReferredDocumentType1Choice();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTPartyIdentification322 }
     * 
     */
    public S2SCTPartyIdentification322 createS2SCTPartyIdentification322() {
        // S2SCTPartyIdentification32, 321 and 322 are distinct types, and a field typed for one
        // will not take another. Pick the one that matches the field.
        return new S2SCTPartyIdentification322();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTRemittanceAmount1 }
     * 
     */
    public S2SCTRemittanceAmount1 createS2SCTRemittanceAmount1() {
        return new S2SCTRemittanceAmount1();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTParty7Choice }
     * 
     */
    public S2SCTParty7Choice createS2SCTParty7Choice() {
        return new S2SCTParty7Choice();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTCancellationStatusReasonInformation1 }
     * 
     */
    public S2SCTCancellationStatusReasonInformation1 createS2SCTCancellationStatusReasonInformation1() {
        // Orgtr and Rsn start null. AddtlInf is created empty on the first getAddtlInf call.
        return new S2SCTCancellationStatusReasonInformation1();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.PersonIdentificationSchemeName1Choice }
     * 
     */
    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.DateAndPlaceOfBirth }
     * 
     */
    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTCurrencyAndAmount }
     * 
     */
    public S2SCTCurrencyAndAmount createS2SCTCurrencyAndAmount() {
        // Set both the amount and Ccy. EUR is the only currency the enum allows.
        return new S2SCTCurrencyAndAmount();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.GenericPersonIdentification1 }
     * 
     */
    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTOrganisationIdentification41 }
     * 
     */
    public S2SCTOrganisationIdentification41 createS2SCTOrganisationIdentification41() {
        // Both fields of this type are optional, unlike S2SCTOrganisationIdentification4, whose
        // BICOrBEI is required.
        return new S2SCTOrganisationIdentification41();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.CreditorReferenceInformation2 }
     * 
     */
    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTParty6Choice }
     * 
     */
    public S2SCTParty6Choice createS2SCTParty6Choice() {
        // S2SCTParty6Choice and S2SCTParty6Choice2 are separate classes and cannot stand in for
        // each other.
        return new S2SCTParty6Choice();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.GenericOrganisationIdentification1 }
     * 
     */
    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.Document }
     * 
     */
    public Document createDocument() {
        // A bare Document has no @XmlRootElement, so marshalling it directly fails. Pass it to
        // createDocument(Document) to get a root element.
        return new Document();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.CategoryPurpose1Choice }
     * 
     */
    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.ReferredDocumentType2 }
     * 
     */
    public ReferredDocumentType2 createReferredDocumentType2() {
        return new ReferredDocumentType2();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.CreditorReferenceType1Choice }
     * 
     */
    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.CancellationStatusReason1Choice }
     * 
     */
    public CancellationStatusReason1Choice createCancellationStatusReason1Choice() {
        return new CancellationStatusReason1Choice();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTCashAccount16 }
     * 
     */
    public S2SCTCashAccount16 createS2SCTCashAccount16() {
        // Its Id needs an S2SCTAccountIdentification4Choice holding the IBAN, because the account
        // itself has no IBAN field.
        return new S2SCTCashAccount16();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.OriginalGroupInformation3 }
     * 
     */
    public OriginalGroupInformation3 createOriginalGroupInformation3() {
        return new OriginalGroupInformation3();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.ReferredDocumentInformation3 }
     * 
     */
    public ReferredDocumentInformation3 createReferredDocumentInformation3() {
        return new ReferredDocumentInformation3();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTUnderlyingTransaction3 }
     * 
     */
    public S2SCTUnderlyingTransaction3 createS2SCTUnderlyingTransaction3() {
        return new S2SCTUnderlyingTransaction3();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTSettlementInformation13 }
     * 
     */
    public S2SCTSettlementInformation13 createS2SCTSettlementInformation13() {
        return new S2SCTSettlementInformation13();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTBranchAndFinancialInstitutionIdentification4 }
     * 
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 createS2SCTBranchAndFinancialInstitutionIdentification4() {
        // The BIC sits one level down, in the S2SCTFinancialInstitutionIdentification7 set as
        // FinInstnId.
        return new S2SCTBranchAndFinancialInstitutionIdentification4();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTClearingSystemIdentification1Choice }
     * 
     */
    public S2SCTClearingSystemIdentification1Choice createS2SCTClearingSystemIdentification1Choice() {
        return new S2SCTClearingSystemIdentification1Choice();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.DocumentAdjustment1 }
     * 
     */
    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTPostalAddress6 }
     * 
     */
    public S2SCTPostalAddress6 createS2SCTPostalAddress6() {
        return new S2SCTPostalAddress6();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTOrganisationIdentification4 }
     * 
     */
    public S2SCTOrganisationIdentification4 createS2SCTOrganisationIdentification4() {
        return new S2SCTOrganisationIdentification4();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTServiceLevel8Choice }
     * 
     */
    public S2SCTServiceLevel8Choice createS2SCTServiceLevel8Choice() {
        return new S2SCTServiceLevel8Choice();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.OrganisationIdentificationSchemeName1Choice }
     * 
     */
    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTPaymentTransactionInformation33 }
     * 
     */
    public S2SCTPaymentTransactionInformation33 createS2SCTPaymentTransactionInformation33() {
        return new S2SCTPaymentTransactionInformation33();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTOriginalTransactionReference13 }
     * 
     */
    public S2SCTOriginalTransactionReference13 createS2SCTOriginalTransactionReference13() {
        return new S2SCTOriginalTransactionReference13();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTParty6Choice2 }
     * 
     */
    public S2SCTParty6Choice2 createS2SCTParty6Choice2() {
        return new S2SCTParty6Choice2();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTPartyIdentification32 }
     * 
     */
    public S2SCTPartyIdentification32 createS2SCTPartyIdentification32() {
        return new S2SCTPartyIdentification32();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTPartyIdentification321 }
     * 
     */
    public S2SCTPartyIdentification321 createS2SCTPartyIdentification321() {
        return new S2SCTPartyIdentification321();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTInvestigationStatus2Choice }
     * 
     */
    public S2SCTInvestigationStatus2Choice createS2SCTInvestigationStatus2Choice() {
        // A filled status can only carry RJCR, the sole constant of its Conf enum.
        return new S2SCTInvestigationStatus2Choice();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTResolutionOfInvestigationV03 }
     * 
     */
    public S2SCTResolutionOfInvestigationV03 createS2SCTResolutionOfInvestigationV03() {
        // This is the value Document.setRsltnOfInvstgtn takes, so build it before wrapping the
        // Document.
        return new S2SCTResolutionOfInvestigationV03();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTPaymentTypeInformation22 }
     * 
     */
    public S2SCTPaymentTypeInformation22 createS2SCTPaymentTypeInformation22() {
        return new S2SCTPaymentTypeInformation22();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.CreditorReferenceType2 }
     * 
     */
    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    /**
     * Create an instance of
     * {@link CalriVio.iso.std.iso._20022.tech.xsd.camt_029_001.S2SCTStructuredRemittanceInformation7 }
     * 
     */
    public S2SCTStructuredRemittanceInformation7 createS2SCTStructuredRemittanceInformation7() {
        return new S2SCTStructuredRemittanceInformation7();
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * }{@code <}{@link Document
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // @XmlElementDecl registers Document as a global element, so a JAXBContext built from this
        // package can marshal this wrapper. Unmarshalling hands back a JAXBElement<Document>, and
        // getValue gives the Document. A null scope marks the declaration as global rather than
        // local to another type.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
