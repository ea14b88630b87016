package CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: CalriVio.iso.std.iso._20022.tech.xsd.camt_056_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link S2SCTBranchAndFinancialInstitutionIdentification4 }
     * 
     */
    public S2SCTBranchAndFinancialInstitutionIdentification4 createS2SCTBranchAndFinancialInstitutionIdentification4() {
        return new S2SCTBranchAndFinancialInstitutionIdentification4();
    }

    /**
     * Create an instance of {@link ReferredDocumentInformation3 }
     * 
     */
    public ReferredDocumentInformation3 createReferredDocumentInformation3() {
        return new ReferredDocumentInformation3();
    }

    /**
     * Create an instance of {@link DocumentAdjustment1 }
     * 
     */
    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    /**
     * Create an instance of {@link S2SCTCaseAssignment2 }
     * 
     */
    public S2SCTCaseAssignment2 createS2SCTCaseAssignment2() {
        return new S2SCTCaseAssignment2();
    }

    /**
     * Create an instance of {@link S2SCTParty6Choice }
     * 
     */
    public S2SCTParty6Choice createS2SCTParty6Choice() {
        return new S2SCTParty6Choice();
    }

    /**
     * Create an instance of {@link CreditorReferenceType1Choice }
     * 
     */
    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    /**
     * Create an instance of {@link S2SCTFIToFIPaymentCancellationRequestV01 }
     * 
     */
    public S2SCTFIToFIPaymentCancellationRequestV01 createS2SCTFIToFIPaymentCancellationRequestV01() {
        // This returns an empty cancellation request. Its required children are all null until
        // set, and JAXB does not reject that when marshalling without schema validation.
        return new S2SCTFIToFIPaymentCancellationRequestV01();
    }

    /**
     * Create an instance of {@link S2SCTPaymentTransactionInformation31 }
     * 
     */
    public S2SCTPaymentTransactionInformation31 createS2SCTPaymentTransactionInformation31() {
        return new S2SCTPaymentTransactionInformation31();
    }

    /**
     * Create an instance of {@link S2SCTPartyIdentification33 }
     * 
     */
    public S2SCTPartyIdentification33 createS2SCTPartyIdentification33() {
        return new S2SCTPartyIdentification33();
    }

    /**
     * Create an instance of {@link S2SCTOrganisationIdentification4 }
     * 
     */
    public S2SCTOrganisationIdentification4 createS2SCTOrganisationIdentification4() {
        return new S2SCTOrganisationIdentification4();
    }

    /**
     * Create an instance of {@link S2SCTLocalInstrument2Choice }
     * 
     */
    public S2SCTLocalInstrument2Choice createS2SCTLocalInstrument2Choice() {
        return new S2SCTLocalInstrument2Choice();
    }

    /**
     * Create an instance of {@link PersonIdentificationSchemeName1Choice }
     * 
     */
    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link S2SCTSettlementInformation13 }
     * 
     */
    public S2SCTSettlementInformation13 createS2SCTSettlementInformation13() {
        // These classes belong to the camt_056_001 package and are distinct from same-named
        // classes in camt_029_001, such as S2SCTSettlementInformation13 and
        // S2SCTServiceLevel8Choice. Mixing instances of the two packages in one tree would not
        // compile, because the field types differ.
        return new S2SCTSettlementInformation13();
    }

    /**
     * Create an instance of {@link S2SCTPersonIdentification5 }
     * 
     */
    public S2SCTPersonIdentification5 createS2SCTPersonIdentification5() {
        return new S2SCTPersonIdentification5();
    }

    /**
     * Create an instance of {@link S2SCTCashAccount16 }
     * 
     */
    public S2SCTCashAccount16 createS2SCTCashAccount16() {
        return new S2SCTCashAccount16();
    }

    /**
     * Create an instance of {@link S2SCTCurrencyAndAmount }
     * 
     */
    public S2SCTCurrencyAndAmount createS2SCTCurrencyAndAmount() {
        return new S2SCTCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link S2SCTUnderlyingTransaction2 }
     * 
     */
    public S2SCTUnderlyingTransaction2 createS2SCTUnderlyingTransaction2() {
        return new S2SCTUnderlyingTransaction2();
    }

    /**
     * Create an instance of {@link S2SCTPostalAddress6 }
     * 
     */
    public S2SCTPostalAddress6 createS2SCTPostalAddress6() {
        return new S2SCTPostalAddress6();
    }

    /**
     * Create an instance of {@link S2SCTRemittanceAmount1 }
     * 
     */
    public S2SCTRemittanceAmount1 createS2SCTRemittanceAmount1() {
        return new S2SCTRemittanceAmount1();
    }

    /**
     * Create an instance of {@link S2SCTOriginalGroupInformation3 }
     * 
     */
    public S2SCTOriginalGroupInformation3 createS2SCTOriginalGroupInformation3() {
        return new S2SCTOriginalGroupInformation3();
    }

    /**
     * Create an instance of {@link S2SCTId5 }
     * 
     */
    public S2SCTId5 createS2SCTId5() {
        return new S2SCTId5();
    }

    /**
     * Create an instance of {@link ControlData1 }
     * 
     */
    public ControlData1 createControlData1() {
        return new ControlData1();
    }

    /**
     * Create an instance of {@link S2SCTCancellationReasonInformation3 }
     * 
     */
    public S2SCTCancellationReasonInformation3 createS2SCTCancellationReasonInformation3() {
        return new S2SCTCancellationReasonInformation3();
    }

    /**
     * Create an instance of {@link GenericOrganisationIdentification1 }
     * 
     */
    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    /**
     * Create an instance of {@link S2SCTParty6Choice2 }
     * 
     */
    public S2SCTParty6Choice2 createS2SCTParty6Choice2() {
        return new S2SCTParty6Choice2();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // This overload returns the bare type, which cannot be marshalled as a root. Use
        // createDocument(Document) to obtain the root element.
        return new Document();
    }

    /**
     * Create an instance of {@link S2SCTOriginalTransactionReference13 }
     * 
     */
    public S2SCTOriginalTransactionReference13 createS2SCTOriginalTransactionReference13() {
        return new S2SCTOriginalTransactionReference13();
    }

    /**
     * Create an instance of {@link S2SCTOrganisationIdentification41 }
     * 
     */
    public S2SCTOrganisationIdentification41 createS2SCTOrganisationIdentification41() {
        return new S2SCTOrganisationIdentification41();
    }

    /**
     * Create an instance of {@link S2SCTPaymentTransactionInformation31 .OrgnlTxRef }
     * 
     */
    public S2SCTPaymentTransactionInformation31 .OrgnlTxRef createS2SCTPaymentTransactionInformation31OrgnlTxRef() {
        // OrgnlTxRef is instantiated here without an outer instance, so it must stay a static
        // nested class of S2SCTPaymentTransactionInformation31.
        return new S2SCTPaymentTransactionInformation31 .OrgnlTxRef();
    }

    /**
     * Create an instance of {@link S2SCTRemittanceInformation5 }
     * 
     */
    public S2SCTRemittanceInformation5 createS2SCTRemittanceInformation5() {
        return new S2SCTRemittanceInformation5();
    }

    /**
     * Create an instance of {@link DateAndPlaceOfBirth }
     * 
     */
    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    /**
     * Create an instance of {@link CreditorReferenceType2 }
     * 
     */
    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    /**
     * Create an instance of {@link S2SCTServiceLevel8Choice }
     * 
     */
    public S2SCTServiceLevel8Choice createS2SCTServiceLevel8Choice() {
        return new S2SCTServiceLevel8Choice();
    }

    /**
     * Create an instance of {@link S2SCTPartyIdentification32 }
     * 
     */
    public S2SCTPartyIdentification32 createS2SCTPartyIdentification32() {
        return new S2SCTPartyIdentification32();
    }

    /**
     * Create an instance of {@link S2SCTPaymentTypeInformation22 }
     * 
     */
    public S2SCTPaymentTypeInformation22 createS2SCTPaymentTypeInformation22() {
        return new S2SCTPaymentTypeInformation22();
    }

    /**
     * Create an instance of {@link S2SCTFinancialInstitutionIdentification7 }
     * 
     */
    public S2SCTFinancialInstitutionIdentification7 createS2SCTFinancialInstitutionIdentification7() {
        return new S2SCTFinancialInstitutionIdentification7();
    }

    /**
     * Create an instance of {@link CategoryPurpose1Choice }
     * 
     */
    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    /**
     * Create an instance of {@link CreditorReferenceInformation2 }
     * 
     */
    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    /**
     * Create an instance of {@link GenericPersonIdentification1 }
     * 
     */
    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    /**
     * Create an instance of {@link CancellationReason2Choice }
     * 
     */
    public CancellationReason2Choice createCancellationReason2Choice() {
        return new CancellationReason2Choice();
    }

    /**
     * Create an instance of {@link OrganisationIdentificationSchemeName1Choice }
     * 
     */
    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link ReferredDocumentType1Choice }
     * 
     */
    public ReferredDocumentType1Choice createReferredDocumentType1Choice() {
        return new ReferredDocumentType1Choice();
    }

    /**
     * Create an instance of {@link S2SCTAccountIdentification4Choice }
     * 
     */
    public S2SCTAccountIdentification4Choice createS2SCTAccountIdentification4Choice() {
        return new S2SCTAccountIdentification4Choice();
    }

    /**
     * Create an instance of {@link S2SCTClearingSystemIdentification1Choice }
     * 
     */
    public S2SCTClearingSystemIdentification1Choice createS2SCTClearingSystemIdentification1Choice() {
        return new S2SCTClearingSystemIdentification1Choice();
    }

    /**
     * Create an instance of {@link S2SCTParty7Choice }
     * 
     */
    public S2SCTParty7Choice createS2SCTParty7Choice() {
        return new S2SCTParty7Choice();
    }

    /**
     * Create an instance of {@link ReferredDocumentType2 }
     * 
     */
    public ReferredDocumentType2 createReferredDocumentType2() {
        return new ReferredDocumentType2();
    }

    /**
     * Create an instance of {@link S2SCTStructuredRemittanceInformation7 }
     * 
     */
    public S2SCTStructuredRemittanceInformation7 createS2SCTStructuredRemittanceInformation7() {
        return new S2SCTStructuredRemittanceInformation7();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // The null scope declares Document as a global element rather than one local to another
        // type. Each call returns a new wrapper holding the value passed in, under the
        // camt.056.001.01 Document name.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
