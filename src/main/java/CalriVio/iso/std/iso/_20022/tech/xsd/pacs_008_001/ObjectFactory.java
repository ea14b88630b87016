package CalriVio.iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the CalriVio.iso.std.iso._20022.tech.xsd.pacs_008_001 package.
 * <p>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName must keep the same namespace and local name as the XmlElementDecl on
     * createDocument(Document). Marshalling writes this name, but unmarshalling matches on the
     * annotation, so if the two differ the output does not read back as Document.
     */
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: CalriVio.iso.std.iso._20022.tech.xsd.pacs_008_001
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreditorReferenceType1Choice }
     *
     * @return CreditorReferenceType1Choice
     */
    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        // Every create method returns a new instance with all fields null and nothing validated. A
        // JAXBContext built for this package reaches its classes through these return types, so
        // removing a method can drop a class from the context if nothing else refers to it.
        return new CreditorReferenceType1Choice();
    }

    /**
     * Create an instance of {@link FinancialIdentificationSchemeName1Choice }
     *
     * @return FinancialIdentificationSchemeName1Choice
     */
    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link RemittanceLocation2 }
     *
     * @return RemittanceLocation2
     */
    public RemittanceLocation2 createRemittanceLocation2() {
        return new RemittanceLocation2();
    }

    /**
     * Create an instance of {@link PersonIdentification5 }
     *
     * @return PersonIdentification5
     */
    public PersonIdentification5 createPersonIdentification5() {
        return new PersonIdentification5();
    }

    /**
     * Create an instance of {@link CashAccountType2 }
     *
     * @return CashAccountType2
     */
    public CashAccountType2 createCashAccountType2() {
        return new CashAccountType2();
    }

    /**
     * Create an instance of {@link OrganisationIdentificationSchemeName1Choice }
     *
     * @return OrganisationIdentificationSchemeName1Choice
     */
    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link GenericFinancialIdentification1 }
     *
     * @return GenericFinancialIdentification1
     */
    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    /**
     * Create an instance of {@link DocumentAdjustment1 }
     *
     * @return DocumentAdjustment1
     */
    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    /**
     * Create an instance of {@link LocalInstrument2Choice }
     *
     * @return LocalInstrument2Choice
     */
    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    /**
     * Create an instance of {@link NameAndAddress10 }
     *
     * @return NameAndAddress10
     */
    public NameAndAddress10 createNameAndAddress10() {
        return new NameAndAddress10();
    }

    /**
     * Create an instance of {@link Document }
     *
     * @return Document
     */
    public Document createDocument() {
        // The no-argument form returns a Document whose required FIToFICstmrCdtTrf is still null.
        // Set that element before marshalling, or the result fails schema validation.
        return new Document();
    }

    /**
     * Create an instance of {@link CategoryPurpose1Choice }
     *
     * @return CategoryPurpose1Choice
     */
    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    /**
     * Create an instance of {@link ServiceLevel8Choice }
     *
     * @return ServiceLevel8Choice
     */
    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    /**
     * Create an instance of {@link ReferredDocumentInformation3 }
     *
     * @return ReferredDocumentInformation3
     */
    public ReferredDocumentInformation3 createReferredDocumentInformation3() {
        return new ReferredDocumentInformation3();
    }

    /**
     * Create an instance of {@link InstructionForCreditorAgent1 }
     *
     * @return InstructionForCreditorAgent1
     */
    public InstructionForCreditorAgent1 createInstructionForCreditorAgent1() {
        return new InstructionForCreditorAgent1();
    }

    /**
     * Create an instance of {@link InstructionForNextAgent1 }
     *
     * @return InstructionForNextAgent1
     */
    public InstructionForNextAgent1 createInstructionForNextAgent1() {
        return new InstructionForNextAgent1();
    }

    /**
     * Create an instance of {@link ClearingSystemIdentification3Choice }
     *
     * @return ClearingSystemIdentification3Choice
     */
    public ClearingSystemIdentification3Choice createClearingSystemIdentification3Choice() {
        return new ClearingSystemIdentification3Choice();
    }

    /**
     * Create an instance of {@link ContactDetails2 }
     *
     * @return ContactDetails2
     */
    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    /**
     * Create an instance of {@link CashAccount16 }
     *
     * @return CashAccount16
     */
    public CashAccount16 createCashAccount16() {
        return new CashAccount16();
    }

    /**
     * Create an instance of {@link OrganisationIdentification4 }
     *
     * @return OrganisationIdentification4
     */
    public OrganisationIdentification4 createOrganisationIdentification4() {
        return new OrganisationIdentification4();
    }

    /**
     * Create an instance of {@link GenericAccountIdentification1 }
     *
     * @return GenericAccountIdentification1
     */
    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    /**
     * Create an instance of {@link FIToFICustomerCreditTransferV02 }
     *
     * @return FIToFICustomerCreditTransferV02
     */
    public FIToFICustomerCreditTransferV02 createFIToFICustomerCreditTransferV02() {
        // This is the type of the only element in Document, and it is what setFIToFICstmrCdtTrf
        // takes.
        return new FIToFICustomerCreditTransferV02();
    }

    /**
     * Create an instance of {@link SettlementDateTimeIndication1 }
     *
     * @return SettlementDateTimeIndication1
     */
    public SettlementDateTimeIndication1 createSettlementDateTimeIndication1() {
        return new SettlementDateTimeIndication1();
    }

    /**
     * Create an instance of {@link StructuredRegulatoryReporting3 }
     *
     * @return StructuredRegulatoryReporting3
     */
    public StructuredRegulatoryReporting3 createStructuredRegulatoryReporting3() {
        return new StructuredRegulatoryReporting3();
    }

    /**
     * Create an instance of {@link ActiveCurrencyAndAmount }
     *
     * @return ActiveCurrencyAndAmount
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        // ActiveCurrencyAndAmount and ActiveOrHistoricCurrencyAndAmount are separate classes, so a
        // field typed with one does not accept an instance of the other.
        return new ActiveCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link CreditorReferenceType2 }
     *
     * @return CreditorReferenceType2
     */
    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    /**
     * Create an instance of {@link AccountSchemeName1Choice }
     *
     * @return AccountSchemeName1Choice
     */
    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    /**
     * Create an instance of {@link ActiveOrHistoricCurrencyAndAmount }
     *
     * @return ActiveOrHistoricCurrencyAndAmount
     */
    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link FinancialInstitutionIdentification7 }
     *
     * @return FinancialInstitutionIdentification7
     */
    public FinancialInstitutionIdentification7 createFinancialInstitutionIdentification7() {
        return new FinancialInstitutionIdentification7();
    }

    /**
     * Create an instance of {@link BranchAndFinancialInstitutionIdentification4 }
     *
     * @return BranchAndFinancialInstitutionIdentification4
     */
    public BranchAndFinancialInstitutionIdentification4 createBranchAndFinancialInstitutionIdentification4() {
        return new BranchAndFinancialInstitutionIdentification4();
    }

    /**
     * Create an instance of {@link PaymentIdentification3 }
     *
     * @return PaymentIdentification3
     */
    public PaymentIdentification3 createPaymentIdentification3() {
        return new PaymentIdentification3();
    }

    /**
     * Create an instance of {@link ClearingSystemIdentification2Choice }
     *
     * @return ClearingSystemIdentification2Choice
     */
    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    /**
     * Create an instance of {@link GenericPersonIdentification1 }
     *
     * @return GenericPersonIdentification1
     */
    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    /**
     * Create an instance of {@link ReferredDocumentType2 }
     *
     * @return ReferredDocumentType2
     */
    public ReferredDocumentType2 createReferredDocumentType2() {
        return new ReferredDocumentType2();
    }

    /**
     * Create an instance of {@link CreditTransferTransactionInformation11 }
     *
     * @return CreditTransferTransactionInformation11
     */
    public CreditTransferTransactionInformation11 createCreditTransferTransactionInformation11() {
        return new CreditTransferTransactionInformation11();
    }

    /**
     * Create an instance of {@link DateAndPlaceOfBirth }
     *
     * @return DateAndPlaceOfBirth
     */
    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    /**
     * Create an instance of {@link ChargesInformation5 }
     *
     * @return ChargesInformation5
     */
    public ChargesInformation5 createChargesInformation5() {
        return new ChargesInformation5();
    }

    /**
     * Create an instance of {@link SettlementTimeRequest2 }
     *
     * @return SettlementTimeRequest2
     */
    public SettlementTimeRequest2 createSettlementTimeRequest2() {
        return new SettlementTimeRequest2();
    }

    /**
     * Create an instance of {@link PartyIdentification32 }
     *
     * @return PartyIdentification32
     */
    public PartyIdentification32 createPartyIdentification32() {
        // PartyIdentification32, Document and several other names also exist as separate classes
        // in the pain.001.001.03 package. Objects from one package cannot be placed in a tree
        // built from the other, even though their names match.
        return new PartyIdentification32();
    }

    /**
     * Create an instance of {@link BranchData2 }
     *
     * @return BranchData2
     */
    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    /**
     * Create an instance of {@link ReferredDocumentType1Choice }
     *
     * @return ReferredDocumentType1Choice
     */
    public ReferredDocumentType1Choice createReferredDocumentType1Choice() {
        return new ReferredDocumentType1Choice();
    }

    /**
     * Create an instance of {@link RemittanceInformation5 }
     *
     * @return RemittanceInformation5
     */
    public RemittanceInformation5 createRemittanceInformation5() {
        return new RemittanceInformation5();
    }

    /**
     * Create an instance of {@link PersonIdentificationSchemeName1Choice }
     *
     * @return PersonIdentificationSchemeName1Choice
     */
    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link CreditorReferenceInformation2 }
     *
     * @return CreditorReferenceInformation2
     */
    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    /**
     * Create an instance of {@link AccountIdentification4Choice }
     *
     * @return AccountIdentification4Choice
     */
    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    /**
     * Create an instance of {@link GenericOrganisationIdentification1 }
     *
     * @return GenericOrganisationIdentification1
     */
    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    /**
     * Create an instance of {@link SettlementInformation13 }
     *
     * @return SettlementInformation13
     */
    public SettlementInformation13 createSettlementInformation13() {
        return new SettlementInformation13();
    }

    /**
     * Create an instance of {@link StructuredRemittanceInformation7 }
     *
     * @return StructuredRemittanceInformation7
     */
    public StructuredRemittanceInformation7 createStructuredRemittanceInformation7() {
        return new StructuredRemittanceInformation7();
    }

    /**
     * Create an instance of {@link RemittanceAmount1 }
     *
     * @return RemittanceAmount1
     */
    public RemittanceAmount1 createRemittanceAmount1() {
        return new RemittanceAmount1();
    }

    /**
     * Create an instance of {@link ClearingSystemMemberIdentification2 }
     *
     * @return ClearingSystemMemberIdentification2
     */
    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    /**
     * Create an instance of {@link GroupHeader33 }
     *
     * @return GroupHeader33
     */
    public GroupHeader33 createGroupHeader33() {
        return new GroupHeader33();
    }

    /**
     * Create an instance of {@link Purpose2Choice }
     *
     * @return Purpose2Choice
     */
    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }

    /**
     * Create an instance of {@link PaymentTypeInformation21 }
     *
     * @return PaymentTypeInformation21
     */
    public PaymentTypeInformation21 createPaymentTypeInformation21() {
        return new PaymentTypeInformation21();
    }

    /**
     * Create an instance of {@link Party6Choice }
     *
     * @return Party6Choice
     */
    public Party6Choice createParty6Choice() {
        return new Party6Choice();
    }

    /**
     * Create an instance of {@link RegulatoryAuthority2 }
     *
     * @return RegulatoryAuthority2
     */
    public RegulatoryAuthority2 createRegulatoryAuthority2() {
        return new RegulatoryAuthority2();
    }

    /**
     * Create an instance of {@link RegulatoryReporting3 }
     *
     * @return RegulatoryReporting3
     */
    public RegulatoryReporting3 createRegulatoryReporting3() {
        return new RegulatoryReporting3();
    }

    /**
     * Create an instance of {@link PostalAddress6 }
     *
     * @return PostalAddress6
     */
    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     *
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Document has only XmlType and no XmlRootElement, so a bare Document cannot be marshalled
        // as a root element. Wrap it here first. A null scope marks the element as global, and the
        // value is held by reference, not copied.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
