/*
 * Registers the pacs.004.001.02 binding classes with JAXB: a JAXBContext built from this package
 * or from this factory class reads the @XmlRegistry and learns the types returned by its create
 * methods. Each no-argument create method calls the matching no-argument constructor, so the
 * factory sets no fields. The one element declaration ties the global Document element name to the
 * Document class, and its wrapper method is what lets a Document be marshalled as a document root.
 * The factory holds no state, so one instance can be shared, or a new one made for each use.
 */
package CalriVio.iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Document");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

    /**
     * Like the other no-argument create methods, this returns a new object on each call, with
     * nothing shared between calls; none of them validate input or fill required fields.
     */
    public ChargesInformation5 createChargesInformation5() {
        return new ChargesInformation5();
    }

    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    public OriginalTransactionReference13 createOriginalTransactionReference13() {
        return new OriginalTransactionReference13();
    }

    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    public AmountType3Choice createAmountType3Choice() {
        return new AmountType3Choice();
    }

    public PaymentTypeInformation22 createPaymentTypeInformation22() {
        return new PaymentTypeInformation22();
    }

    public Party6Choice createParty6Choice() {
        return new Party6Choice();
    }

    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    public BranchAndFinancialInstitutionIdentification4 createBranchAndFinancialInstitutionIdentification4() {
        return new BranchAndFinancialInstitutionIdentification4();
    }

    public ReturnReasonInformation9 createReturnReasonInformation9() {
        return new ReturnReasonInformation9();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public OrganisationIdentification4 createOrganisationIdentification4() {
        return new OrganisationIdentification4();
    }

    public FinancialInstitutionIdentification7 createFinancialInstitutionIdentification7() {
        return new FinancialInstitutionIdentification7();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public MandateRelatedInformation6 createMandateRelatedInformation6() {
        return new MandateRelatedInformation6();
    }

    public PersonIdentification5 createPersonIdentification5() {
        return new PersonIdentification5();
    }

    public CashAccount16 createCashAccount16() {
        return new CashAccount16();
    }

    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public ReferredDocumentInformation3 createReferredDocumentInformation3() {
        return new ReferredDocumentInformation3();
    }

    /**
     * This package has two separate original group types, OriginalGroupInformation3 and
     * OriginalGroupInformation21. They are distinct XML types, so the one created must match the
     * field it is stored in.
     */
    public OriginalGroupInformation3 createOriginalGroupInformation3() {
        return new OriginalGroupInformation3();
    }

    public AmendmentInformationDetails6 createAmendmentInformationDetails6() {
        return new AmendmentInformationDetails6();
    }

    public CashAccountType2 createCashAccountType2() {
        return new CashAccountType2();
    }

    public GroupHeader38 createGroupHeader38() {
        return new GroupHeader38();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    public Document createDocument() {
        return new Document();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    public PartyIdentification32 createPartyIdentification32() {
        return new PartyIdentification32();
    }

    public ReturnReason5Choice createReturnReason5Choice() {
        return new ReturnReason5Choice();
    }

    public RemittanceInformation5 createRemittanceInformation5() {
        return new RemittanceInformation5();
    }

    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    public ReferredDocumentType2 createReferredDocumentType2() {
        return new ReferredDocumentType2();
    }

    public StructuredRemittanceInformation7 createStructuredRemittanceInformation7() {
        return new StructuredRemittanceInformation7();
    }

    public ClearingSystemIdentification3Choice createClearingSystemIdentification3Choice() {
        return new ClearingSystemIdentification3Choice();
    }

    public PaymentTransactionInformation27 createPaymentTransactionInformation27() {
        return new PaymentTransactionInformation27();
    }

    public OriginalGroupInformation21 createOriginalGroupInformation21() {
        return new OriginalGroupInformation21();
    }

    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    public SettlementInformation13 createSettlementInformation13() {
        return new SettlementInformation13();
    }

    public RemittanceAmount1 createRemittanceAmount1() {
        return new RemittanceAmount1();
    }

    /**
     * PaymentReturnV02 is the payload type held in Document.pmtRtr; an instance made here is set
     * with Document.setPmtRtr before the Document is wrapped.
     */
    public PaymentReturnV02 createPaymentReturnV02() {
        return new PaymentReturnV02();
    }

    public Authorisation1Choice createAuthorisation1Choice() {
        return new Authorisation1Choice();
    }

    public ReferredDocumentType1Choice createReferredDocumentType1Choice() {
        return new ReferredDocumentType1Choice();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    /**
     * Declares Document as a global element in the pacs.004.001.02 namespace, so unmarshalling the
     * root yields a JAXBElement<Document> and callers use getValue() to reach the Document. For
     * example, if you wrap a Document whose PmtRtr is set and marshal it, the output is a root
     * element named Document in that namespace with a PmtRtr child.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope marks the element as global, because JAXBElement maps null to GlobalScope.
        // The value is stored by reference, so later changes to the Document appear when the
        // wrapper is marshalled.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
