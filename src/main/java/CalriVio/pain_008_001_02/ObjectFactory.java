/*
 * Gives JAXB a registry of the pain.008.001.02 binding classes. Each no-argument create method
 * returns a fresh, empty instance of one class, and one overload wraps a Document as a named
 * global element. A JAXBContext built for this package uses the registry to find the classes and
 * the Document element declaration. The factory holds no mutable state, so its methods can be
 * called in any order.
 */
package CalriVio.pain_008_001_02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This name is shared by every wrapping call in createDocument(Document). Pairing the
     * namespace with the local name Document is what gives the marshalled element its qualified
     * name. Because the field is static and final, it is built once per class load.
     */
    private static final QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Document");


    /**
     * Each no-argument factory below just calls its class's constructor. Nothing is cached or
     * prefilled, so two calls return distinct objects whose fields start at their defaults.
     */
    public TaxRecordDetails1 createTaxRecordDetails1() {
        return new TaxRecordDetails1();
    }


    public BranchAndFinancialInstitutionIdentification4 createBranchAndFinancialInstitutionIdentification4() {
        return new BranchAndFinancialInstitutionIdentification4();
    }


    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }


    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }


    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }


    public GroupHeader39 createGroupHeader39() {
        return new GroupHeader39();
    }


    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }


    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }


    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }


    public Authorisation1Choice createAuthorisation1Choice() {
        return new Authorisation1Choice();
    }


    public BranchData2 createBranchData2() {
        return new BranchData2();
    }


    /**
     * This overload returns a bare Document with no element name attached. The
     * createDocument(Document) overload below supplies the Document element name.
     */
    public Document createDocument() {
        return new Document();
    }


    public StructuredRemittanceInformation7 createStructuredRemittanceInformation7() {
        return new StructuredRemittanceInformation7();
    }


    public CashAccountType2 createCashAccountType2() {
        return new CashAccountType2();
    }


    public CashAccount16 createCashAccount16() {
        return new CashAccount16();
    }


    public RegulatoryAuthority2 createRegulatoryAuthority2() {
        return new RegulatoryAuthority2();
    }


    public RemittanceLocation2 createRemittanceLocation2() {
        return new RemittanceLocation2();
    }


    public DirectDebitTransaction6 createDirectDebitTransaction6() {
        return new DirectDebitTransaction6();
    }


    /**
     * With no import, this name resolves to CalriVio.pain_008_001_02.PersonIdentification5. That
     * class is separate from the same-named type used by Party11Choice in the pain.007.001.03
     * package, and an instance of one cannot be used where the other is expected.
     */
    public PersonIdentification5 createPersonIdentification5() {
        return new PersonIdentification5();
    }


    public RemittanceAmount1 createRemittanceAmount1() {
        return new RemittanceAmount1();
    }


    public AmendmentInformationDetails6 createAmendmentInformationDetails6() {
        return new AmendmentInformationDetails6();
    }


    public NameAndAddress10 createNameAndAddress10() {
        return new NameAndAddress10();
    }


    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }


    public PaymentTypeInformation20 createPaymentTypeInformation20() {
        return new PaymentTypeInformation20();
    }


    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }


    public Party6Choice createParty6Choice() {
        return new Party6Choice();
    }


    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }


    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }


    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }


    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }


    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }


    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }


    public RegulatoryReporting3 createRegulatoryReporting3() {
        return new RegulatoryReporting3();
    }


    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }


    public DirectDebitTransactionInformation9 createDirectDebitTransactionInformation9() {
        return new DirectDebitTransactionInformation9();
    }


    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }


    public OrganisationIdentification4 createOrganisationIdentification4() {
        return new OrganisationIdentification4();
    }


    public RemittanceInformation5 createRemittanceInformation5() {
        return new RemittanceInformation5();
    }


    public PaymentIdentification1 createPaymentIdentification1() {
        return new PaymentIdentification1();
    }


    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }


    public TaxInformation3 createTaxInformation3() {
        return new TaxInformation3();
    }


    public ReferredDocumentType2 createReferredDocumentType2() {
        return new ReferredDocumentType2();
    }


    /**
     * None of these factories links objects together. The caller nests the created parts using the
     * classes' own accessors.
     */
    public CustomerDirectDebitInitiationV02 createCustomerDirectDebitInitiationV02() {
        return new CustomerDirectDebitInitiationV02();
    }


    public ReferredDocumentType1Choice createReferredDocumentType1Choice() {
        return new ReferredDocumentType1Choice();
    }


    public TaxRecord1 createTaxRecord1() {
        return new TaxRecord1();
    }


    public TaxAmount1 createTaxAmount1() {
        return new TaxAmount1();
    }


    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }


    public FinancialInstitutionIdentification7 createFinancialInstitutionIdentification7() {
        return new FinancialInstitutionIdentification7();
    }


    public PaymentInstructionInformation4 createPaymentInstructionInformation4() {
        return new PaymentInstructionInformation4();
    }


    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }


    public PartyIdentification32 createPartyIdentification32() {
        return new PartyIdentification32();
    }


    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }


    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }


    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }


    public MandateRelatedInformation6 createMandateRelatedInformation6() {
        return new MandateRelatedInformation6();
    }


    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }


    public TaxPeriod1 createTaxPeriod1() {
        return new TaxPeriod1();
    }


    public DatePeriodDetails createDatePeriodDetails() {
        return new DatePeriodDetails();
    }


    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }


    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }


    /**
     * This is likewise a pain.008.001.02 class, distinct from
     * pain_007_001_03.ReferredDocumentInformation3 despite the identical name. Java cannot cast
     * between the two, so moving data from one message version to the other means copying it field
     * by field.
     */
    public ReferredDocumentInformation3 createReferredDocumentInformation3() {
        return new ReferredDocumentInformation3();
    }


    public StructuredRegulatoryReporting3 createStructuredRegulatoryReporting3() {
        return new StructuredRegulatoryReporting3();
    }


    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }


    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // The null scope marks the element as global rather than local to an enclosing type. The
        // value is wrapped exactly as passed; for example, a Document from createDocument()
        // becomes the content of the Document element named by _Document_QNAME.
        return new JAXBElement<>(_Document_QNAME, Document.class, null, value);
    }

}
